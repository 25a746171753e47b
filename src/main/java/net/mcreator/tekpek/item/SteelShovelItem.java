/*
 * Registers a single steel shovel. A deferred supplier builds a ShovelItem on an anonymous tier of
 * fixed constants, the same ones the other steel tools use. Its registry name matches the block
 * holder so that field is filled.
 */
package net.mcreator.tekpek.item;

import net.mcreator.tekpek.TekpekmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TekpekmodModElements.ModElement.Tag
public class SteelShovelItem extends TekpekmodModElements.ModElement {

	@ObjectHolder("tekpekmod:steel_shovel")
	public static final Item block = null;

	public SteelShovelItem(TekpekmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the supplier runs later, and each run creates a new tier
		// object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_shovel"));
	}
}
