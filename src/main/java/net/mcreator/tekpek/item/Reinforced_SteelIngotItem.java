/*
 * Supplies the reinforced steel ingot, a plain materials-tab item: initElements queues its
 * supplier, and the mod builds and registers it on the item registry event.
 */
package net.mcreator.tekpek.item;

import net.mcreator.tekpek.TekpekmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the reinforced steel ingot, a plain item in the materials tab.
 */
@TekpekmodModElements.ModElement.Tag
public class Reinforced_SteelIngotItem extends TekpekmodModElements.ModElement {
	@ObjectHolder("tekpekmod:reinforced_steel_ingot")
	public static final Item block = null;

	public Reinforced_SteelIngotItem(TekpekmodModElements instance) {
		// Sort id 24 runs this initElements after lower ids, such as the steel ingot's 1.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("reinforced_steel_ingot"));
	}
}
