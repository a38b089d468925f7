// Stands in for the host (Minecraft 1.7.10): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

    public final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        BLOCK_ITEMS.put(block, this);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return "tile." + field_150939_a.unlocalizedName;
    }
}
