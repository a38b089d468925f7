// Stands in for the host (Minecraft 1.7.10): the vanilla blocks the mod uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

    public static final Block field_150347_e = block("stonebrick");
    public static final Block field_150346_d = block("dirt");
    public static final Block field_150354_m = block("sand");
    public static final Block field_150351_n = block("gravel");
    public static final Block field_150484_ah = block("blockDiamond");
    public static final Block field_150339_S = block("blockIron");
    public static final Block field_150340_R = block("blockGold");
    public static final Block field_150368_y = block("blockLapis");
    public static final Block field_150451_bX = block("blockRedstone");
    public static final Block field_150475_bE = block("blockEmerald");
    public static final Block field_150402_ci = block("blockCoal");

    private static Block block(String name) {
        // All are plain Blocks of material field_151576_e; in the game, sand and gravel fall and
        // dirt's material differs.
        Block block = new Block(Material.field_151576_e).func_149663_c(name);
        new ItemBlock(block);
        return block;
    }
}
