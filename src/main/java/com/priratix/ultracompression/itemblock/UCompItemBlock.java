/*
 * Item form of a compressed block whose metadata value picks one of eight compression tiers. The
 * tier chooses the translated name prefix, the tooltip count of base items and a stack limit that
 * shrinks as the tier rises. Subclasses only pass the material name used in the translation keys.
 */
package com.priratix.ultracompression.itemblock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.text.NumberFormat;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class UCompItemBlock extends ItemBlock {

    /**
     * Indexed by metadata, so tiers 0 to 7 map to the keys "1x.prefix" through "8x.prefix".
     */
    private String[] compressionLevels = new String[]{"1x", "2x", "3x", "4x", "5x", "6x", "7x", "8x"};
    private String unlocalizedName;

    public UCompItemBlock(Block block, String name) {
        super(block);
        this.func_77656_e(0);
        this.func_77627_a(true);
        this.unlocalizedName = name;
    }

    @Override
    public int func_77647_b(int meta) {
        return meta;
    }

    @Override
    public String func_77653_i(ItemStack stack) {
        // Joins the translated tier prefix and block name with a space; metadata 2 with name
        // "coal" looks up "3x.prefix" and "block.coal.name".
        return StatCollector.func_74838_a(this.compressionLevels[stack.func_77960_j()] + ".prefix") + " " + StatCollector.func_74838_a("block." + unlocalizedName + ".name");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List infoLines, boolean advanced) {
        int metadata = stack.func_77960_j();
        // Each compression tier holds nine of the tier below it
        int amount = (int) Math.pow(9D, metadata + 1);
        // Uses the default locale's grouping, so tier 7 shows 9^8 as 43,046,721 in an English
        // locale.
        NumberFormat formatter = NumberFormat.getInstance();
        infoLines.add(formatter.format(amount) + " " + this.getToolTipItemtype());
    }

    private String getToolTipItemtype() {
        return StatCollector.func_74838_a("tooltip." + unlocalizedName + ".itemtype");
    }

    @Override
    public int getItemStackLimit(ItemStack stack) {
        int metadata = stack.func_77960_j();
        // Tier 0 stacks to 64 and each tier removes eight, so tier 7 stacks to 8.
        return 64 - (metadata * 8);
    }
}
