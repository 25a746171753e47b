/*
 * Adds the steel_ore block with its block item, client-side particles and world generation. The
 * constructor subscribes the element to the Forge event bus, so addFeatureToBiomes runs on each
 * biome load and appends an ore feature to the underground-ores stage. That feature places nothing
 * outside one dimension key, and it only replaces blocks identical to one vanilla block. The
 * placed state comes from the injected block field. Broken ore drops two steel ingots when its
 * loot table yields nothing.
 */
package net.mcreator.tekpek.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tekpek.TekpekmodModElements;
import net.mcreator.tekpek.item.SteelIngotItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@TekpekmodModElements.ModElement.Tag
public class SteelOreBlock extends TekpekmodModElements.ModElement {
	@ObjectHolder("tekpekmod:steel_ore")
	public static final Block block = null;
	public SteelOreBlock(TekpekmodModElements instance) {
		super(instance, 2);
		// Without this registration the @SubscribeEvent method is never called and the ore never
		// generates.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.8f, 7.282256603538728f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("steel_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes two SteelIngotItem.block items rather than the ore
			// block itself, so that item must already be injected.
			return Collections.singletonList(new ItemStack(SteelIngotItem.block, 2));
		}

		/**
		 * Runs on the client only.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// The parent behaviour runs first, and the four particles below are added on top of
			// it.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Four particles per call, each at a random point inside the block's unit cell: x +
			// nextFloat() lies in [x, x + 1).
			for (int l = 0; l < 4; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies roughly in [-0.5, 0.5); a nextFloat of 0.9 gives
				// (0.9 - 0.5) * ~1, which is about 0.4.
				double velocityX = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double velocityY = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double velocityZ = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				world.func_195594_a(ParticleTypes.field_197614_g, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
			}
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The whole chain sits inside the supplier, so block is read and a new configured feature
		// is built each time the supplier is called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				// Only generate in the overworld
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				// For every dimension key other than World.field_234918_g_, this returns false
				// before the parent placement logic runs.
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(
				new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b.func_176223_P().func_177230_c()) {
					@Override
					public boolean func_215181_a(BlockState blockAt, Random random) {
						// Compares block identity only, so every state of that block qualifies and
						// the random argument is ignored.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}

					@Override
					protected IRuleTestType<?> func_215180_a() {
						return IRuleTestType.field_214912_c;
					}
				}, block.func_176223_P(), 4))
				.func_242733_d(51).func_242728_a().func_242731_b(7));
	}
}
