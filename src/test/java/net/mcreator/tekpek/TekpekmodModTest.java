/*
 * Checks the mod end to end through one loader, built once before all tests from the compiled
 * classes, so every test reads the same registries and object holders. One test compares the
 * registered block and item names with the expected sets and checks each object holder field. The
 * others reach blocks and items through their holders or by name and check ore generation, drops,
 * particles, tool tiers and armour materials. Helpers build name sets, look up items, walk a chunk
 * with its border and build test worlds.
 */
package net.mcreator.tekpek;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.tekpek.block.Reinforced_SteelBlockBlock;
import net.mcreator.tekpek.block.SteelBlockBlock;
import net.mcreator.tekpek.block.SteelOreBlock;
import net.mcreator.tekpek.item.Reinforced_SteelIngotItem;
import net.mcreator.tekpek.item.SteelIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

/** The jobs of the mod, through the mod as the game's stand-in loads it, once for all tests. */
class TekpekmodModTest {
	/**
	 * Tool names in the order that both the expected item names and assertTools use; each set has
	 * one item per entry.
	 */
	private static final String[] TOOLS = {"pickaxe", "axe", "sword", "shovel", "hoe"};
	private static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		// A relative path resolves against the working directory, so the main classes must already
		// be compiled under the project's target folder.
		game = new ModLoader(Paths.get("target/classes"));
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		// Every block also has a block item of the same name, so the item list starts with the
		// block names.
		List<String> blocks = Arrays.asList("steel_ore", "steel_block", "reinforced_steel_block");
		List<String> items = new ArrayList<>(blocks);
		// Each set adds its ingot, five tools and four armour pieces, 10 items, so 3 block items
		// plus 2 times 10 gives 23 expected items.
		for (String set : new String[]{"steel_", "reinforced_steel_"}) {
			items.add(set + "ingot");
			for (String tool : TOOLS)
				items.add(set + tool);
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				items.add(set + "armor_" + piece);
		}
		assertEquals(names(blocks), game.blocks.getKeys());
		assertEquals(names(items), game.items.getKeys());
		int holders = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("tekpekmod").getFile().getScanResult().getAnnotations()) {
			String owner = holder.getClassType().getClassName();
			// Only ObjectHolder annotations on classes of this package count; other annotations
			// and classes are skipped.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || !owner.startsWith("net.mcreator.tekpek."))
				continue;
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// A name registered as a block resolves to the block even when a block item shares it,
			// so block holders compare with blocks.
			Object registered = game.blocks.getKeys().contains(name) ? game.blocks.getValue(name) : game.items.getValue(name);
			assertNotNull(registered, name.toString());
			// The holder is read as a static field by its member name and must be the very object
			// in the registry.
			assertSame(registered, Class.forName(owner).getField(holder.getMemberName()).get(null), name.toString());
			holders++;
		}
		assertEquals(23, holders);
	}

	@Test
	void steelOreReplacesOnlyStoneBelowHeight51AndOnlyInTheOverworld() {
		// Every biome that the loader lists must carry exactly one underground ore feature, so
		// oreFeature can take the first.
		for (ResourceLocation biome : ModLoader.BIOMES)
			assertEquals(1, game.biomes.get(biome).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size(), biome.toString());
		// Three worlds filled alike; before is never generated in, so it keeps each position's
		// starting state to compare the others with.
		World before = stoneChunk(World.field_234918_g_), overworld = stoneChunk(World.field_234918_g_), nether = stoneChunk(World.NETHER);
		// A fixed seed makes the tried positions repeat from run to run; the nether placement
		// draws from the same generator after the overworld's.
		Random random = new Random(5);
		assertTrue(oreFeature("plains").place(overworld, new ChunkGenerator(), random, new BlockPos(0, 0, 0)));
		assertFalse(oreFeature("nether_wastes").place(nether, new ChunkGenerator(), random, new BlockPos(0, 0, 0)));
		int[] ores = {0};
		// Walks 18 by 64 by 18 = 20736 positions; a position that did not become steel ore must
		// keep its earlier state, and the nether world must be unchanged everywhere.
		forEachPosition(pos -> {
			BlockState was = before.getBlockState(pos), now = overworld.getBlockState(pos);
			assertSame(was, nether.getBlockState(pos));
			if (now.func_177230_c() != SteelOreBlock.block) {
				assertSame(was, now);
				return;
			}
			ores[0]++;
			// Ore may only replace stone, never the steel blocks set at every fifth position, and
			// only below height 51.
			assertSame(Blocks.field_150348_b, was.func_177230_c(), pos.toString());
			assertTrue(pos.func_177956_o() < 51, pos.toString());
		});
		assertTrue(ores[0] > 0 && ores[0] <= 7 * 4, ores[0] + " ores");
	}

	@Test
	void brokenBlocksDropTheirFallbackOnlyWhenTheLootTableGivesNothing() {
		World world = new World(World.field_234918_g_);
		LootContext.Builder loot = new LootContext.Builder(world);
		// With no loot table the ore falls back to two steel ingots and each storage block to one
		// of its own block item, found by the block's registry name.
		assertDrops(SteelOreBlock.block.func_220076_a(SteelOreBlock.block.func_176223_P(), loot), SteelIngotItem.block, 2);
		for (Block block : new Block[]{SteelBlockBlock.block, Reinforced_SteelBlockBlock.block})
			assertDrops(block.func_220076_a(block.func_176223_P(), loot), game.items.getValue(block.getRegistryName()), 1);
		// Once a table is set, its stacks must come back unchanged, with no fallback added; each
		// block reads only its own table in the shared world.
		for (Block block : new Block[]{SteelOreBlock.block, SteelBlockBlock.block, Reinforced_SteelBlockBlock.block}) {
			List<ItemStack> table = Collections.singletonList(new ItemStack(Reinforced_SteelIngotItem.block, 3));
			world.lootTables.put(block, table);
			assertEquals(table, block.func_220076_a(block.func_176223_P(), loot), block.getRegistryName().toString());
		}
	}

	@Test
	void steelOreAddsFourParticlesInsideItsCube() {
		World world = new World(World.field_234918_g_);
		// At (10, 64, -3) the checks below subtract the position, so z adds 3; each particle must
		// start within that block's cube and move at most 0.5 on each axis.
		SteelOreBlock.block.func_180655_c(SteelOreBlock.block.func_176223_P(), world, new BlockPos(10, 64, -3), new Random(9));
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertTrue(within(particle.x() - 10, 0, 1) && within(particle.y() - 64, 0, 1) && within(particle.z() + 3, 0, 1), particle.toString());
			assertTrue(within(particle.xSpeed(), -0.5, 0.5) && within(particle.ySpeed(), -0.5, 0.5) && within(particle.zSpeed(), -0.5, 0.5), particle.toString());
		}
	}

	@Test
	void toolsKeepTheirTierAndTabAndAreRepairedWithTheirOwnIngot() {
		// Tier values in the order checked: uses, mining speed, attack damage bonus, harvest
		// level, enchantability; each set passes the other set's ingot as one that must not
		// repair.
		assertTools("steel_", new float[]{483, 8, 1, 3, 22}, SteelIngotItem.block, Reinforced_SteelIngotItem.block);
		assertTools("reinforced_steel_", new float[]{2380, 16, 8, 10, 70}, Reinforced_SteelIngotItem.block, SteelIngotItem.block);
	}

	@Test
	void armourTakesItsSlotsValuesAndTextureFromItsSet() {
		// Defence is indexed by slot as feet, legs, chest, head, so steel boots get 3 and the
		// chestplate 8; durability is the slot's base times the factor, such as 13 times 24 = 312
		// for steel boots.
		assertArmour("steel", 24, new int[]{3, 10, 8, 3}, 14, SteelIngotItem.block, Reinforced_SteelIngotItem.block);
		assertArmour("reinforced_steel", 75, new int[]{10, 30, 25, 10}, 45, Reinforced_SteelIngotItem.block, SteelIngotItem.block);
	}

	/**
	 * Puts each path in the mod's namespace, for comparing with registry key sets.
	 */
	private static Set<ResourceLocation> names(List<String> paths) {
		Set<ResourceLocation> names = new HashSet<>();
		paths.forEach(path -> names.add(new ResourceLocation("tekpekmod", path)));
		return names;
	}

	private static Item item(String path) {
		return game.items.getValue(new ResourceLocation("tekpekmod", path));
	}

	/**
	 * A name without a namespace, such as plains, resolves in the game's namespace; get(0) takes
	 * the single ore feature that the ore test checks every biome for, and get() yields the
	 * configured feature from that entry.
	 */
	private static ConfiguredFeature<?, ?> oreFeature(String biome) {
		return game.biomes.get(new ResourceLocation(biome)).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get();
	}

	/** Each position of a chunk and its border, up to height 63. */
	private static void forEachPosition(Consumer<BlockPos> action) {
		// x and z run from -1 to 16, one block past each side of the 0 to 15 chunk, so anything
		// placed over the edge is still seen.
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = -1; z <= 16; z++)
					action.accept(new BlockPos(x, y, z));
	}

	/** A chunk of stone with a steel block at every fifth position. */
	private static World stoneChunk(RegistryKey<World> dimension) {
		World world = new World(dimension);
		// Java's remainder keeps the sign, so only positions whose coordinate sum is a multiple of
		// 5 get the steel block: (0, 0, 0) and (-1, 0, 1) do, (1, 0, 0) does not.
		forEachPosition(pos -> world.setBlockState(pos, ((pos.func_177958_n() + pos.func_177956_o() + pos.func_177952_p()) % 5 == 0
				? SteelBlockBlock.block
				: Blocks.field_150348_b).func_176223_P()));
		return world;
	}

	/**
	 * Inclusive at both ends.
	 */
	private static boolean within(double value, double low, double high) {
		return value >= low && value <= high;
	}

	/**
	 * Expects exactly one stack, of that very item and count.
	 */
	private static void assertDrops(List<ItemStack> drops, Item item, int count) {
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}

	private static void assertTools(String set, float[] tier, Item ingot, Item otherIngot) {
		for (String tool : TOOLS) {
			TieredItem item = (TieredItem) item(set + tool);
			IItemTier values = item.getTier();
			assertArrayEquals(tier, new float[]{values.func_200926_a(), values.func_200928_b(), values.func_200929_c(), values.func_200925_d(),
					values.func_200927_e()}, set + tool);
			// Swords go in the combat tab, every other tool in the tools tab.
			assertSame(tool.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.getGroup(), set + tool);
			assertTrue(item.isRepairedBy(new ItemStack(ingot, 1)), set + tool);
			assertFalse(item.isRepairedBy(new ItemStack(otherIngot, 1)), set + tool);
		}
	}

	/**
	 * Not static, because it looks up the texture through getClass().getResource.
	 */
	private void assertArmour(String set, int durabilityFactor, int[] defense, int enchantability, Item ingot, Item otherIngot) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] durability = {13, 15, 16, 11};
		// The helmet's material stands for the set: every piece must hold that same instance and
		// share its enchantability.
		IArmorMaterial material = ((ArmorItem) item(set + "_armor_helmet")).getArmorMaterial();
		assertEquals(enchantability, material.func_200900_a());
		// Each slot's index picks its piece, base durability and defence, matching the pieces
		// order of boots, leggings, chestplate, helmet.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			int i = slot.func_188454_b();
			ArmorItem piece = (ArmorItem) item(set + "_armor_" + pieces[i]);
			assertSame(slot, piece.getEquipmentSlot());
			assertSame(material, piece.getArmorMaterial());
			assertEquals(durability[i] * durabilityFactor, piece.getDurability(), pieces[i]);
			assertEquals(defense[i], piece.getDefense(), pieces[i]);
			assertSame(ItemGroup.field_78037_j, piece.getGroup());
			assertTrue(piece.isRepairedBy(new ItemStack(ingot, 1)), pieces[i]);
			assertFalse(piece.isRepairedBy(new ItemStack(otherIngot, 1)), pieces[i]);
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// Leggings use layer 2 and every other piece layer 1, e.g.
			// tekpekmod:textures/models/armor/steel_layer_2.png.
			assertEquals("tekpekmod:textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Turning the colon into a slash gives a classpath path such as
			// /assets/tekpekmod/textures/models/armor/steel_layer_1.png, which must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}
}
