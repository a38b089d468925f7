/*
 * Binds the compressed redstone block to ItemUC, which supplies level-based names, stack limits
 * and tooltips.
 */
package com.priratix.ultracompression.item;

import com.priratix.ultracompression.init.ModBlocks;

import net.minecraft.block.Block;

public class ItemCompressedRedstone extends ItemUC
{
	public ItemCompressedRedstone(Block block) {
		super(block, ModBlocks.blockCompressedRedstone);
	}
}
