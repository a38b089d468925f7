package com.priratix.ultracompression.handler;

import com.priratix.ultracompression.init.UCompBlockInit;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

public class FuelHandlerUC implements IFuelHandler {

    @Override
    public int getBurnTime(ItemStack itemStack) {
        // Only compressed coal burns; every other stack returns 0.
        if (itemStack.func_77973_b() == Item.func_150898_a(UCompBlockInit.compressedCoal)) {
            int meta = itemStack.func_77960_j();

            // Meta 6 returns the largest int instead of the ninefold formula.
            if (meta == 6)
                return Integer.MAX_VALUE;
            else if (meta == 7 && itemStack.field_77994_a == 1) {
                // A single meta-7 item has its stack emptied and burns for 1 tick; larger meta-7
                // stacks use the formula below.
                itemStack.field_77994_a = 0;
                return 1;
            }
            // Burn time of the base coal item times 9^(meta+1): meta 0 gives x9, meta 2 gives
            // x729; a result past the int range (meta-7 stacks) becomes the largest int.
            return (int) (TileEntityFurnace.func_145952_a(new ItemStack(Items.field_151044_h)) * Math.pow(9, meta+1));
        }
        return 0;
    }
}
