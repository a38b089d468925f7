/*
 * Binds the compressed emerald block to ItemUC, which supplies level-based names, stack limits and
 * tooltips.
 */
package com.priratix.ultracompression.item;

import com.priratix.ultracompression.init.ModBlocks;

import net.minecraft.block.Block;

public class ItemCompressedEmerald extends ItemUC
{
	public ItemCompressedEmerald(Block block) {
		super(block, ModBlocks.blockCompressedEmerald);
	}
}
