/*
 * Compressed-dirt block: BlockUC gets a map color and "compressedDirt", and func_149672_a receives
 * field_149767_g.
 */
package com.priratix.ultracompression.block;

import net.minecraft.block.material.MapColor;

public class BlockCompressedDirt extends BlockUC {

    public BlockCompressedDirt() {
        super(MapColor.field_151664_l, "compressedDirt");
        func_149672_a(field_149767_g);
    }
}
