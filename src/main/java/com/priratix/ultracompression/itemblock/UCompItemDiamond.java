/*
 * Compressed diamond item that uses "diamond" as the key name for its translations.
 */
package com.priratix.ultracompression.itemblock;

import net.minecraft.block.Block;

public class UCompItemDiamond extends UCompItemBlock {

    public UCompItemDiamond(Block block) {
        super(block, "diamond");
    }
}
