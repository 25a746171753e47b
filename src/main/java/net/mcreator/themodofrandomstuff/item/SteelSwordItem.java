/*
 * Adds one steel sword to elements.items as a supplier, built on an anonymous tier of fixed
 * numbers with the steel ingot as its repair ingredient. ObjectHolder fills the block field with
 * the registered sword once registration is done.
 */
package net.mcreator.themodofrandomstuff.item;

import net.mcreator.tekpek.TekpekmodModElements;
import net.mcreator.tekpek.item.SteelIngotItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TekpekmodModElements.ModElement.Tag
public class SteelSwordItem extends TekpekmodModElements.ModElement {
	@ObjectHolder("tekpekmod:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(TekpekmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier shares its constants with the axe, hoe, pickaxe and shovel. The sword passes
		// the int 3 and -3f to SwordItem, and it uses the same ItemGroup field as the armor
		// instead of the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The Ingredient is created on every call, so SteelIngotItem.block is read at that
				// moment, after its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
