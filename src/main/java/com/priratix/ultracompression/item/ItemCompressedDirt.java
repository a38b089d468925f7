/*
 * Binds the compressed dirt block to ItemUC, which supplies level-based names, stack limits and
 * tooltips.
 */
package com.priratix.ultracompression.item;

import com.priratix.ultracompression.init.ModBlocks;

import net.minecraft.block.Block;

public class ItemCompressedDirt extends ItemUC
{
	public ItemCompressedDirt(Block block) {
		super(block, ModBlocks.blockCompressedDirt);
	}
}
