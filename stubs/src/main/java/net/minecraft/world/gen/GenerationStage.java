// Stand-in for Minecraft 1.16.5 (stubs/, see README): the stages of generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
