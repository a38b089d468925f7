/*
 * Compressed iron item that uses "iron" as the key name for its translations.
 */
package com.priratix.ultracompression.itemblock;

import net.minecraft.block.Block;

public class UCompItemIron extends UCompItemBlock {

    public UCompItemIron(Block block) {
        super(block, "iron");
    }
}
