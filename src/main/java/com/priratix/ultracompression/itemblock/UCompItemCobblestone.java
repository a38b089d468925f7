/*
 * Compressed cobblestone item that passes "cobblestone" as the key name for its translations.
 */
package com.priratix.ultracompression.itemblock;

import net.minecraft.block.Block;

public class UCompItemCobblestone extends UCompItemBlock {

    public UCompItemCobblestone(Block block) {
        super(block, "cobblestone");
    }
}
