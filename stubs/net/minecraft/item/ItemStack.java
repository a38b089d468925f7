// Stands in for the host (Minecraft 1.7.10 with Forge): a stack of items with its damage.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class ItemStack {

    public int field_77994_a;
    private final Item item;
    private final int damage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }

    public static boolean func_77989_b(ItemStack a, ItemStack b) {
        if (a == null || b == null)
            return a == b;
        // Stacks here carry no NBT tag, so only item, damage and size count; the game also
        // compares tags.
        return a.func_77969_a(b) && a.field_77994_a == b.field_77994_a;
    }

    public boolean func_77969_a(ItemStack other) {
        return other != null && item == other.item && damage == other.damage;
    }

    public ItemStack copy() {
        return new ItemStack(item, field_77994_a, damage);
    }

    public String getDisplayName() {
        return item.func_77653_i(this);
    }

    /** The display name, the item's information lines, then what the tooltip event adds. */
    public List<String> getTooltip(EntityPlayer player, boolean advanced) {
        // The game's tooltip can hold more lines, such as enchantments and lore.
        List<String> lines = new ArrayList<String>();
        lines.add(getDisplayName());
        item.func_77624_a(this, player, lines, advanced);
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines, advanced));
        return lines;
    }
}
