/*
 * Registers a single steel pickaxe. A deferred supplier builds a PickaxeItem on an anonymous tier
 * with the same fixed constants as the other steel tools, whose ingredient method wraps
 * SteelIngotItem.block. The name set on the item lets holder injection fill the block field.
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
public class SteelPickaxeItem extends TekpekmodModElements.ModElement {

	@ObjectHolder("tekpekmod:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(TekpekmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The name given by setRegistryName must equal the path in the annotation on block, or
		// that field keeps its initial null.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
