// Stands in for the host (Minecraft 1.7.10 with Forge): a block type with the game's defaults.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {

    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149767_g = new SoundType("gravel");
    public static final SoundType field_149777_j = new SoundType("metal");

    public final Material material;
    public float hardness;
    public String unlocalizedName;
    public SoundType stepSound = field_149769_e;
    public CreativeTabs creativeTab;
    /** The texture name a block's icons are registered under. */
    protected String field_149768_d;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    /** Metadata of the item the block drops. */
    public int func_149692_a(int meta) {
        return 0;
    }

    public void func_149651_a(IIconRegister iconRegister) {}

    public IIcon func_149691_a(int side, int meta) {
        return null;
    }

    /** The stacks this block offers in a creative tab. */
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    /** Can provide redstone power. */
    public boolean func_149744_f() {
        return false;
    }

    /** Weak redstone power toward a side. */
    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    /** A normal cube is solid on every side; one that provides power is not. */
    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
        return material.opaque && !func_149744_f();
    }

    public boolean isBeaconBase(IBlockAccess world, int x, int y, int z, int beaconX, int beaconY, int beaconZ) {
        return false;
    }

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
