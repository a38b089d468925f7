// Stands in for the host (Minecraft 1.7.10 with Forge): an item type with the game's defaults.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StatCollector;

public class Item {

    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    public int maxDamage;
    public boolean hasSubtypes;
    public String unlocalizedName;

    /** The item form of a block, or null when it has none. */
    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    /** The metadata a placed block gets from a stack's damage. */
    public int func_77647_b(int damage) {
        return 0;
    }

    public String getUnlocalizedName(ItemStack stack) {
        return "item." + unlocalizedName;
    }

    /** The display name of a stack. */
    public String func_77653_i(ItemStack stack) {
        return StatCollector.func_74838_a(getUnlocalizedName(stack) + ".name").trim();
    }

    /** Adds the item's information lines to a tooltip. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List infoLines, boolean advanced) {}

    public int getItemStackLimit(ItemStack stack) {
        return 64;
    }

    /** Whether the container item leaves the crafting grid. */
    public boolean func_77630_h(ItemStack stack) {
        return true;
    }

    public boolean hasContainerItem(ItemStack stack) {
        return false;
    }

    public ItemStack getContainerItem(ItemStack stack) {
        return null;
    }
}
