/*
 * Compressed-coal block: hands BlockUC a map color and the name "compressedCoal", then calls
 * func_149672_a.
 */
package com.priratix.ultracompression.block;

import net.minecraft.block.material.MapColor;

public class BlockCompressedCoal extends BlockUC {

    public BlockCompressedCoal() {
        super(MapColor.field_151646_E, "compressedCoal");
        func_149672_a(field_149769_e);
    }
}
