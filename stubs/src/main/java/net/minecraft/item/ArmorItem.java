// Stand-in for Minecraft 1.16.5 (stubs/, see README): an armour piece, which takes its durability and defence for its slot from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int durability;
	private final int defense;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		durability = material.func_200896_a(slot);
		defense = material.func_200902_b(slot);
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getDurability() {
		return durability;
	}

	public int getDefense() {
		return defense;
	}

	@Override
	public boolean isRepairedBy(ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
