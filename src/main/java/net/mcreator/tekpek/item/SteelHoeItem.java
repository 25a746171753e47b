/*
 * Registers a single steel hoe. A deferred supplier builds a HoeItem on an anonymous tier of fixed
 * constants, and its registry name matches the block holder field so that field is filled after
 * registration.
 */
package net.mcreator.tekpek.item;

import net.mcreator.tekpek.TekpekmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TekpekmodModElements.ModElement.Tag
public class SteelHoeItem extends TekpekmodModElements.ModElement {

	@ObjectHolder("tekpekmod:steel_hoe")
	public static final Item block = null;

	public SteelHoeItem(TekpekmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked, and each run builds a fresh tier
		// object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
