/*
 * Binds the compressed cobblestone block to ItemUC, which supplies level-based names, stack limits
 * and tooltips.
 */
package com.priratix.ultracompression.item;

import com.priratix.ultracompression.init.ModBlocks;

import net.minecraft.block.Block;

public class ItemCompressedCobblestone extends ItemUC
{
	public ItemCompressedCobblestone(Block block) {
		super(block, ModBlocks.blockCompressedCobblestone);
	}
}
