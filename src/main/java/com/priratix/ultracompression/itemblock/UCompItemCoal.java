/*
 * Compressed coal item that reports a container item only at metadata 6, where getContainerItem
 * hands back a new single tier-6 compressed coal stack.
 */
package com.priratix.ultracompression.itemblock;

import com.priratix.ultracompression.init.UCompBlockInit;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class UCompItemCoal extends UCompItemBlock {

    public UCompItemCoal(Block block) {
        super(block, "coal");
    }

    @Override
    public boolean func_77630_h(ItemStack itemStack) {
        return itemStack.func_77960_j() == 6;
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return stack.func_77960_j() == 6;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        // The null branch matches hasContainerItem, which is false for every tier but 6.
        if (itemStack.func_77960_j() == 6)
            return new ItemStack(UCompBlockInit.compressedCoal, 1, 6);
        else
            return null;
    }
}
