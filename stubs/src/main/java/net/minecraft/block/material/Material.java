// Stand-in for Minecraft 1.16.5 (stubs/, see README): the materials of blocks.
package net.minecraft.block.material;

public enum Material {
	AIR,
	/** Rock. */
	field_151576_e,
	/** Iron. */
	field_151573_f
}
