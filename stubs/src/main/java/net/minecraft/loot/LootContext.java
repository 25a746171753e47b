// Stand-in for Minecraft 1.16.5 (stubs/, see README): what loot is rolled in, here only the world.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
