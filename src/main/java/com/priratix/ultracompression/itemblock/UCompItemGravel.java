/*
 * Compressed gravel item that uses "gravel" as the key name for its translations.
 */
package com.priratix.ultracompression.itemblock;

import net.minecraft.block.Block;

public class UCompItemGravel extends UCompItemBlock {

    public UCompItemGravel(Block block) {
        super(block, "gravel");
    }
}
