// Stand-in for Forge 36 (stubs/, see README): a registry of named objects.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	/** Registers each under its registry name; a name registered twice is refused. */
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The object registered under the name, or null. */
	V getValue(ResourceLocation name);

	/** The registered names, in registration order. */
	Set<ResourceLocation> getKeys();
}
