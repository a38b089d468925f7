/*
 * Binds the compressed sand block to ItemUC, which supplies level-based names, stack limits and
 * tooltips.
 */
package com.priratix.ultracompression.item;

import com.priratix.ultracompression.init.ModBlocks;

import net.minecraft.block.Block;

public class ItemCompressedSand extends ItemUC
{
	public ItemCompressedSand(Block block) {
		super(block, ModBlocks.blockCompressedSand);
	}
}
