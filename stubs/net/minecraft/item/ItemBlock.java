// Stands in for the host (Minecraft 1.7.10): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        BLOCK_ITEMS.put(block, this);
    }

    @Override
    public String getUnlocalizedName(ItemStack stack) {
        return "tile." + block.unlocalizedName;
    }
}
