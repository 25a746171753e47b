// Stand-in for Minecraft 1.16.5 (stubs/, see README): an entity.
package net.minecraft.entity;

public class Entity {
}
