/*
 * Supplies the steel ingot, a plain materials-tab item whose supplier initElements queues for the
 * mod to build and register on the item registry event.
 */
package net.mcreator.tekpek.item;

import net.mcreator.tekpek.TekpekmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the steel ingot, a plain item in the materials tab.
 */
@TekpekmodModElements.ModElement.Tag
public class SteelIngotItem extends TekpekmodModElements.ModElement {
	@ObjectHolder("tekpekmod:steel_ingot")
	public static final Item block = null;

	public SteelIngotItem(TekpekmodModElements instance) {
		// Sort id 1 puts this element's initElements before higher ids such as 24.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("steel_ingot"));
	}
}
