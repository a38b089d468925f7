/*
 * Compressed gold item that uses "gold" as the key name for its translations.
 */
package com.priratix.ultracompression.itemblock;

import net.minecraft.block.Block;

public class UCompItemGold extends UCompItemBlock {

    public UCompItemGold(Block block) {
        super(block, "gold");
    }
}
