// Stand-in for Minecraft 1.16.5 (stubs/, see README): the sounds of blocks.
package net.minecraft.block;

public enum SoundType {
	/** Stone. */
	field_185851_d,
	/** Metal. */
	field_185852_e
}
