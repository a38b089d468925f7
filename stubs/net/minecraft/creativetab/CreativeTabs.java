// Stands in for the host (Minecraft 1.7.10): a creative tab, its label, icon and stacks.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public abstract class CreativeTabs {

    public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
        TABS.add(this);
    }

    /** The item that the tab shows as its icon. */
    public abstract Item func_78016_d();

    public String getTranslatedLabel() {
        return StatCollector.func_74838_a("itemGroup." + label);
    }

    /** What the registered blocks in this tab offer. */
    public List<ItemStack> getStacks() {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        for (Block block : GameRegistry.BLOCKS.values())
            if (block.creativeTab == this)
                block.func_149666_a(Item.func_150898_a(block), this, stacks);
        return stacks;
    }
}
