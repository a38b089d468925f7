/*
 * Binds the compressed diamond block to ItemUC, which supplies level-based names, stack limits and
 * tooltips.
 */
package com.priratix.ultracompression.item;

import com.priratix.ultracompression.init.ModBlocks;

import net.minecraft.block.Block;

public class ItemCompressedDiamond extends ItemUC
{
	public ItemCompressedDiamond(Block block) {
		super(block, ModBlocks.blockCompressedDiamond);
	}
}
