// Stands in for the host (Minecraft 1.7.10): a player.
package net.minecraft.entity.player;

public class EntityPlayer {}
