/*
 * Binds the compressed gold block to ItemUC, which supplies level-based names, stack limits and
 * tooltips.
 */
package com.priratix.ultracompression.item;

import com.priratix.ultracompression.init.ModBlocks;

import net.minecraft.block.Block;

public class ItemCompressedGold extends ItemUC
{
	public ItemCompressedGold(Block block) {
		super(block, ModBlocks.blockCompressedGold);
	}
}
