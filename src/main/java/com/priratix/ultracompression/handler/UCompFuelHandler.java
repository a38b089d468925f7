/*
 * Gives burn times only to compressed coal stacks, scaling tenfold per metadata level.
 */
package com.priratix.ultracompression.handler;

import com.priratix.ultracompression.itemblock.UCompItemCoal;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class UCompFuelHandler implements IFuelHandler {
    @Override
    public int getBurnTime(ItemStack fuel) {
        int meta = fuel.func_77960_j();
        if (fuel.func_77973_b() instanceof UCompItemCoal) {
            if (meta == 7) return 0;
            if (meta == 6) return fuel.field_77994_a == 1 ? 200 : 0;

            // Meta 0 gives 16000 and meta 5 gives 1,600,000,000; metas 6 and 7 are handled above.
            return (int) (16000.0 * Math.pow(10d, meta));
        }
        return 0;
    }
}
