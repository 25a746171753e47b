// Stand-in for Minecraft 1.16.5 (stubs/, see README): the particle types that the mod adds.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197614_g = new IParticleData() {
	};
}
