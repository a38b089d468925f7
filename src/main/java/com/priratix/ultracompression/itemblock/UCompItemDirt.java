/*
 * Compressed dirt item that uses "dirt" as the key name for its translations.
 */
package com.priratix.ultracompression.itemblock;

import net.minecraft.block.Block;

public class UCompItemDirt extends UCompItemBlock {

    public UCompItemDirt(Block block) {
        super(block, "dirt");
    }
}
