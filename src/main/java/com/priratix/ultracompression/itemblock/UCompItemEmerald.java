/*
 * Compressed emerald item that uses "emerald" as the key name for its translations.
 */
package com.priratix.ultracompression.itemblock;

import net.minecraft.block.Block;

public class UCompItemEmerald extends UCompItemBlock {

    public UCompItemEmerald(Block block) {
        super(block, "emerald");
    }
}
