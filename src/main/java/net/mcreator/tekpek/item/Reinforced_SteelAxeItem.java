/*
 * Registers a reinforced steel axe backed by an anonymous item tier, passing 1f and -3f to the
 * AxeItem constructor. The tier's constants are the same as in the other reinforced steel tools,
 * and it repairs with one reinforced steel ingot. Forge injects the registered axe into the static
 * field named block.
 */
package net.mcreator.tekpek.item;

import net.mcreator.tekpek.TekpekmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TekpekmodModElements.ModElement.Tag
public class Reinforced_SteelAxeItem extends TekpekmodModElements.ModElement {
	@ObjectHolder("tekpekmod:reinforced_steel_axe")
	public static final Item block = null;
	public Reinforced_SteelAxeItem(TekpekmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on each supplier call and reads Reinforced_SteelIngotItem.block only
		// when asked for its ingredient.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforced_steel_axe"));
	}
}
