/*
 * Compressed sand item that uses "sand" as the key name for its translations.
 */
package com.priratix.ultracompression.itemblock;

import net.minecraft.block.Block;

public class UCompItemSand extends UCompItemBlock {

    public UCompItemSand(Block block) {
        super(block, "sand");
    }
}
