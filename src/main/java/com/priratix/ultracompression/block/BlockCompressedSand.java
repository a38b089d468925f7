/*
 * Compressed-sand block on BlockFallingUC, like gravel, passing field_149776_m instead.
 */
package com.priratix.ultracompression.block;

public class BlockCompressedSand extends BlockFallingUC {

    public BlockCompressedSand() {
        super("compressedSand");
        func_149672_a(field_149776_m);
    }
}
