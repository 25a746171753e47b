/*
 * Registers a reinforced steel hoe using the same anonymous tier constants as the other reinforced
 * steel tools, with 0 and -3f passed to HoeItem. Its repair ingredient is one reinforced steel
 * ingot, and Forge injects the registered hoe into the static block field.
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
public class Reinforced_SteelHoeItem extends TekpekmodModElements.ModElement {
	@ObjectHolder("tekpekmod:reinforced_steel_hoe")
	public static final Item block = null;
	public Reinforced_SteelHoeItem(TekpekmodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// This tier instance belongs to the hoe alone, and its ingredient lookup happens lazily at
		// call time.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforced_steel_hoe"));
	}
}
