/*
 * Registers a reinforced steel shovel whose anonymous tier repeats the shared reinforced steel
 * constants, with 1f and -3f passed to ShovelItem. It repairs with one reinforced steel ingot, and
 * Forge injects the registered shovel into the static block field.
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
public class Reinforced_SteelShovelItem extends TekpekmodModElements.ModElement {
	@ObjectHolder("tekpekmod:reinforced_steel_shovel")
	public static final Item block = null;
	public Reinforced_SteelShovelItem(TekpekmodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier, so changing these constants here leaves the
		// other tools untouched.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("reinforced_steel_shovel"));
	}
}
