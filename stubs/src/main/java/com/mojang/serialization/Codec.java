// Stand-in for Minecraft 1.16.5 (stubs/, see README): the codec that a feature is made with; the stand-in serializes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
