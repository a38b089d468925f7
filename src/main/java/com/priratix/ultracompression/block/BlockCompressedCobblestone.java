/*
 * Compressed-cobblestone block, built like the coal one: BlockUC gets its own map color and the
 * name "compressedCobblestone".
 */
package com.priratix.ultracompression.block;

import net.minecraft.block.material.MapColor;

public class BlockCompressedCobblestone extends BlockUC {

    public BlockCompressedCobblestone() {
        super(MapColor.field_151665_m, "compressedCobblestone");
        func_149672_a(field_149769_e);
    }
}
