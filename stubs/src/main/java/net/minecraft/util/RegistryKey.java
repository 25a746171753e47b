// Stand-in for Minecraft 1.16.5 (stubs/, see README): a key, compared by identity.
package net.minecraft.util;

public final class RegistryKey<T> {
}
