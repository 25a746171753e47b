// Stand-in for Forge 36 (stubs/, see README): the sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
