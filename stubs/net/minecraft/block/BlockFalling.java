// Stands in for the host (Minecraft 1.7.10): the falling block type; the falling is the engine's.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {

    public BlockFalling(Material material) {
        super(material);
    }
}
