// Stands in for the host (Minecraft 1.7.10): the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151044_h = new Item();
}
