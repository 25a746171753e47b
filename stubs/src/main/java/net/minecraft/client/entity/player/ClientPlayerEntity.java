// Stand-in for Minecraft 1.16.5 (stubs/, see README): the client's player.
package net.minecraft.client.entity.player;

import net.minecraft.entity.Entity;

public class ClientPlayerEntity extends Entity {
}
