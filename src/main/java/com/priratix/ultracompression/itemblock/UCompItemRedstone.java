/*
 * Compressed redstone item that uses "redstone" as the key name for its translations.
 */
package com.priratix.ultracompression.itemblock;

import net.minecraft.block.Block;

public class UCompItemRedstone extends UCompItemBlock {

    public UCompItemRedstone(Block block) {
        super(block, "redstone");
    }
}
