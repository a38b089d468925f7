/*
 * Item form of a compressed block whose stack damage value selects one of eight compression
 * levels. Each constructor stores one block kind. The display-name method uses whichever kind is
 * non-null to decide how damage maps into the level table. Stack size, tooltip count and name key
 * are all derived from that same damage value.
 */
package com.priratix.ultracompression.item;

import com.priratix.ultracompression.block.BlockFallingUC;
import com.priratix.ultracompression.block.BlockUC;

import java.text.NumberFormat;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemUC extends ItemBlock
{
	/**
	 * Holds eight level words, indexed by the processed damage value, for name prefixes and name
	 * keys.
	 */
	public static final String[] level = { "single", "double", "triple", "quadruple", "quintuple", "sextuple", "septuple","octuple" };
	/**
	 * Only the field set by the constructor that ran is non-null; the other stays null.
	 */
	public BlockUC blockType;
	public BlockFallingUC blockFallingType;

	public ItemUC(Block block, BlockUC blockType) {
		super(block);
		this.blockType = blockType;
		this.field_77787_bX = true;
	}

	public ItemUC(Block block, BlockFallingUC blockFallingType) {
		super(block);
		this.blockFallingType = blockFallingType;
		this.field_77787_bX = true;
	}

	@Override
	public int getItemStackLimit(ItemStack stack) {
		// Higher damage gives a smaller stack: damage 0 gives 64 - 1*8 = 56, and damage 5 gives
		// 16. Damage 6 and 7 are fixed at 9 and 1.
		if (stack.func_77960_j() == 7)
			return 1;
		else if (stack.func_77960_j() == 6)
			return 9;
		else
			return 64 - ((stack.func_77960_j() + 1) * 8);
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		// A null blockType means the falling-block constructor was used, so its processMeta maps
		// the damage instead.
		if (blockType != null)
			return StatCollector.func_74838_a("info.ultracompression:" + level[BlockUC.processMeta(stack.func_77960_j())] + ".prefix") + " " + StatCollector.func_74838_a(super.func_77658_a() + ".name");
		else
			return StatCollector.func_74838_a("info.ultracompression:" + level[BlockFallingUC.processMeta(stack.func_77960_j())] + ".prefix") + " " + StatCollector.func_74838_a(super.func_77658_a() + ".name");
	}

	@Override
	public int func_77647_b(int meta) {
		return meta;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		// Counts the base blocks held: damage 0 shows 9 and damage 1 shows 81. NumberFormat adds
		// locale grouping, such as 6,561 for damage 3.
		int num = stack.func_77960_j() + 1;
		int quantity = (int) Math.pow(9, num);
		NumberFormat nf = NumberFormat.getInstance();
		list.add(nf.format(quantity) + " " + StatCollector.func_74838_a(getTooltipIdentifier(stack.func_77977_a())));
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {
		// The name key goes through BlockUC.processMeta whichever block kind this item holds.
		return super.func_77658_a() + "." + level[BlockUC.processMeta(itemstack.func_77960_j())];
	}

	// Builds the tooltip key from the part of the name between the ':' and the next '.'
	private String getTooltipIdentifier(String unlocalizedName) {
		// For a name like a:b.c this gives info.ultracompression:b.tooltip. A name without ':' is
		// read from index 0.
		return "info.ultracompression:" + unlocalizedName.substring(unlocalizedName.indexOf(':') + 1, unlocalizedName.indexOf('.', unlocalizedName.indexOf(':'))) + ".tooltip";
	}
}
