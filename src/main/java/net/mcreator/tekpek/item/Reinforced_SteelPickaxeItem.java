/*
 * Registers a reinforced steel pickaxe built on an anonymous tier whose values repeat those of the
 * other reinforced steel tools; PickaxeItem receives 1 and -3f. One reinforced steel ingot repairs
 * it, and Forge injects the registered item into the static block field.
 */
package net.mcreator.tekpek.item;

import net.mcreator.tekpek.TekpekmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TekpekmodModElements.ModElement.Tag
public class Reinforced_SteelPickaxeItem extends TekpekmodModElements.ModElement {
	@ObjectHolder("tekpekmod:reinforced_steel_pickaxe")
	public static final Item block = null;
	public Reinforced_SteelPickaxeItem(TekpekmodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The ingot field is read only when the tier's ingredient method runs, not while this
		// supplier is queued.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Reinforced_SteelIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforced_steel_pickaxe"));
	}
}
