/*
 * Binds the compressed gravel block to ItemUC, which supplies level-based names, stack limits and
 * tooltips.
 */
package com.priratix.ultracompression.item;

import com.priratix.ultracompression.init.ModBlocks;

import net.minecraft.block.Block;

public class ItemCompressedGravel extends ItemUC
{
	public ItemCompressedGravel(Block block) {
		super(block, ModBlocks.blockCompressedGravel);
	}
}
