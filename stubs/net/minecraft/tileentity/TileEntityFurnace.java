// Stands in for the host (Minecraft 1.7.10 with FML): the furnace's fuel values.
package net.minecraft.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace {

    /** Burn time in ticks: vanilla coal's own, else what the fuel handlers give. */
    public static int func_145952_a(ItemStack stack) {
        if (stack == null)
            return 0;
        if (stack.func_77973_b() == Items.field_151044_h)
            return 1600;
        return GameRegistry.getFuelValue(stack);
    }
}
