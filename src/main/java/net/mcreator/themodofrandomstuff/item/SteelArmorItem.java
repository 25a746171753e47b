/*
 * Sets up one armor material shared by four armor items and adds each item to elements.items as a
 * supplier, so no item is built until that supplier is called. Forge's ObjectHolder injection
 * fills the four public static fields with the registered items of the matching names. They stay
 * null until registration has run, so read them only after that.
 */
package net.mcreator.themodofrandomstuff.item;

import net.mcreator.tekpek.TekpekmodModElements;
import net.mcreator.tekpek.item.SteelIngotItem;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TekpekmodModElements.ModElement.Tag
public class SteelArmorItem extends TekpekmodModElements.ModElement {
	@ObjectHolder("tekpekmod:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tekpekmod:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tekpekmod:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tekpekmod:steel_armor_boots")
	public static final Item boots = null;
	public SteelArmorItem(TekpekmodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick from a four-entry table and multiplies the entry
				// by 24. Index 1 gives 15 * 24 = 360, and index 3 gives 11 * 24 = 264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index to pick from a separate table, with no scaling. Index 1
				// yields 10, and index 0 yields 3.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built from a one-item stack each time this is called.
				// SteelIngotItem.block is therefore read at call time, after its holder is filled,
				// not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}

			// Because this is marked client-only, the method exists only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each piece is its own anonymous ArmorItem subclass, but all four share the single
		// armormaterial instance, so changing a number above changes every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture comes from the slot argument, not the item's own slot. LEGS gives
				// steel_layer_2.png, and any other slot gives steel_layer_1.png. The same override
				// is repeated for all four pieces.
				return "tekpekmod:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tekpekmod:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tekpekmod:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tekpekmod:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_boots"));
	}
}
