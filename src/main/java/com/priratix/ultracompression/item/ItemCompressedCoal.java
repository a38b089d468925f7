/*
 * Binds the compressed coal block to ItemUC, which supplies level-based names, stack limits and
 * tooltips.
 */
package com.priratix.ultracompression.item;

import com.priratix.ultracompression.init.ModBlocks;

import net.minecraft.block.Block;

public class ItemCompressedCoal extends ItemUC
{
	public ItemCompressedCoal(Block block) {
		super(block, ModBlocks.blockCompressedCoal);
	}
}
