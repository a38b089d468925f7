/*
 * Adds a tooltip line to seven vanilla storage blocks, each getting the literal prefix 9 followed
 * by a translated string for its material.
 */
package com.priratix.ultracompression.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class UCompEventHandler {

    @SubscribeEvent
    public void onItemTooltip(ItemTooltipEvent event)
    {
        // Each check compares the hovered stack against a fresh one-item stack of the vanilla
        // block using func_77969_a. The else-if chain stops at the first match, so a stack gets at
        // most one extra line, and any other item is left untouched.
        if (event.itemStack.func_77969_a(new ItemStack(Blocks.field_150484_ah))) {
            // For a stack matching this first block, the added line reads 9 followed by whatever
            // tooltip.diamond.itemtype translates to.
            event.toolTip.add("9 "+ StatCollector.func_74838_a("tooltip.diamond.itemtype"));
        } else if (event.itemStack.func_77969_a(new ItemStack(Blocks.field_150339_S))) {
            event.toolTip.add("9 "+ StatCollector.func_74838_a("tooltip.iron.itemtype"));
        } else if (event.itemStack.func_77969_a(new ItemStack(Blocks.field_150340_R))) {
            event.toolTip.add("9 "+ StatCollector.func_74838_a("tooltip.gold.itemtype"));
        } else if (event.itemStack.func_77969_a(new ItemStack(Blocks.field_150368_y))) {
            event.toolTip.add("9 "+ StatCollector.func_74838_a("tooltip.lapis.itemtype"));
        } else if (event.itemStack.func_77969_a(new ItemStack(Blocks.field_150451_bX))) {
            event.toolTip.add("9 "+ StatCollector.func_74838_a("tooltip.redstone.itemtype"));
        } else if (event.itemStack.func_77969_a(new ItemStack(Blocks.field_150475_bE))) {
            event.toolTip.add("9 "+ StatCollector.func_74838_a("tooltip.emerald.itemtype"));
        } else if (event.itemStack.func_77969_a(new ItemStack(Blocks.field_150402_ci))) {
            event.toolTip.add("9 "+ StatCollector.func_74838_a("tooltip.coal.itemtype"));
        }
    }
}
