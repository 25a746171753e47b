// Stand-in for Minecraft 1.16.5 (stubs/, see README): a feature with its config, count, square spread and range, placed a chunk at a time.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private int count = 1;
	private boolean spread;
	private int range = 256;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** Tries a chunk. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	/** Spreads the tries over the chunk's square. */
	public ConfiguredFeature<?, ?> func_242728_a() {
		spread = true;
		return this;
	}

	/** Tries below this height. */
	public ConfiguredFeature<?, ?> func_242733_d(int range) {
		this.range = range;
		return this;
	}

	/** Places the feature in the chunk whose lowest corner is at chunk; answers whether it placed anything. */
	public boolean place(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos chunk) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = chunk.func_177958_n() + (spread ? rand.nextInt(16) : 0);
			int z = chunk.func_177952_p() + (spread ? rand.nextInt(16) : 0);
			placed |= feature.func_241855_a(world, generator, rand, new BlockPos(x, rand.nextInt(range), z), config);
		}
		return placed;
	}
}
