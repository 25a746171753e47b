/*
 * Registers a reinforced steel sword with the shared reinforced steel tier constants, passing 3
 * and -3f to SwordItem. It goes into ItemGroup.field_78037_j, the group the armor pieces use,
 * rather than the group of the other tools. Forge injects the registered sword into the static
 * block field.
 */
package net.mcreator.tekpek.item;

import net.mcreator.tekpek.TekpekmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TekpekmodModElements.ModElement.Tag
public class Reinforced_SteelSwordItem extends TekpekmodModElements.ModElement {
	@ObjectHolder("tekpekmod:reinforced_steel_sword")
	public static final Item block = null;
	public Reinforced_SteelSwordItem(TekpekmodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The repair ingredient inside this tier is one reinforced steel ingot, resolved only when
		// the ingredient is requested.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("reinforced_steel_sword"));
	}
}
