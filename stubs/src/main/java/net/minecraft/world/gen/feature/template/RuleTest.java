// Stand-in for Minecraft 1.16.5 (stubs/, see README): a test of the block state a feature would replace.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

public abstract class RuleTest {
	public abstract boolean func_215181_a(BlockState state, Random random);

	/** The test's type. */
	protected abstract IRuleTestType<?> func_215180_a();
}
