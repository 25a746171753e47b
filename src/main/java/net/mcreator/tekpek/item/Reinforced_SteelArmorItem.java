/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous armor
 * material built in initElements. The material returns per-slot numbers from fixed arrays indexed
 * by the slot, repairs with a reinforced steel ingot and reports the name reinforced_steel_armor.
 * Each piece overrides its texture path so the LEGS slot uses the second texture layer and every
 * other slot the first. Forge injects the registered items into the four static fields by name.
 */
package net.mcreator.tekpek.item;

import net.mcreator.tekpek.TekpekmodModElements;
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
public class Reinforced_SteelArmorItem extends TekpekmodModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under the matching
	 * names.
	 */
	@ObjectHolder("tekpekmod:reinforced_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tekpekmod:reinforced_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tekpekmod:reinforced_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tekpekmod:reinforced_steel_armor_boots")
	public static final Item boots = null;
	public Reinforced_SteelArmorItem(TekpekmodModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the array by the slot's index, then multiplies by 75: index 0 gives
				// 13 * 75 = 975 and index 2 gives 16 * 75 = 1200; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled values from the same index, so index 1 gives 30 and index 3 gives 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair item is one reinforced steel ingot, read from that element's injected
				// field only when this is called.
				return Ingredient.func_193369_a(new ItemStack(Reinforced_SteelIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "reinforced_steel_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The string depends only on the slot being rendered: LEGS resolves to
				// reinforced_steel_layer_2.png, and HEAD, CHEST and FEET resolve to layer_1.png.
				return "tekpekmod:textures/models/armor/reinforced_steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tekpekmod:textures/models/armor/reinforced_steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_steel_armor_chestplate"));
		// This is the only piece whose own slot takes the layer 2 branch of the shared texture
		// expression.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tekpekmod:textures/models/armor/reinforced_steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tekpekmod:textures/models/armor/reinforced_steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_steel_armor_boots"));
	}
}
