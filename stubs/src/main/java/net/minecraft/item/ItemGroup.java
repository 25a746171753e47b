// Stand-in for Minecraft 1.16.5 (stubs/, see README): the creative tabs.
package net.minecraft.item;

public enum ItemGroup {
	/** Building blocks. */
	field_78030_b,
	/** Materials. */
	field_78035_l,
	/** Tools. */
	field_78040_i,
	/** Combat. */
	field_78037_j
}
