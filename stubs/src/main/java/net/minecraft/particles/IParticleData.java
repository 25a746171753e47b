// Stand-in for Minecraft 1.16.5 (stubs/, see README): a particle type.
package net.minecraft.particles;

public interface IParticleData {
}
