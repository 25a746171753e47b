// Stand-in for Forge 36 (stubs/, see README): the tools that harvest blocks.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE
}
