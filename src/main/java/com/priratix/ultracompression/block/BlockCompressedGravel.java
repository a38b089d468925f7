/*
 * Compressed gravel extends BlockFallingUC, whose constructor here takes only the name.
 */
package com.priratix.ultracompression.block;

public class BlockCompressedGravel extends BlockFallingUC{

    public BlockCompressedGravel() {
        super("compressedGravel");
        func_149672_a(field_149767_g);
    }
}
