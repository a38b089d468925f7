// Stands in for the host (Minecraft 1.7.10): the world as blocks see it.
package net.minecraft.world;

public interface IBlockAccess {}
