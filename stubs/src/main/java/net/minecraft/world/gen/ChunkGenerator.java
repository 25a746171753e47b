// Stand-in for Minecraft 1.16.5 (stubs/, see README): the chunk generator that features are handed.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
