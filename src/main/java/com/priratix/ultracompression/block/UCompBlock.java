/*
 * A metadata-based block holding eight compression levels of one material under a single block.
 * The constructor stores the texture name, and icon registration later turns that name into one
 * texture per level. The icon lookup then indexes that array by metadata, and the creative listing
 * walks the same array from metaAppend upward, so icons must be registered before either of them
 * runs.
 */
package com.priratix.ultracompression.block;

import com.priratix.ultracompression.creativetab.UCompCreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class UCompBlock extends Block {

    /**
     * Its length of eight fixes the icon array size and so the valid metadata range of 0 to 7.
     */
    public String[] compressionLevels = {"1x", "2x", "3x", "4x", "5x", "6x", "7x", "8x"};

    public IIcon[] icons;

    private int metaAppend;

    public UCompBlock(Material materialType, float hardness, String textureName) {
        super(materialType);
        this.func_149711_c(hardness);
        this.field_149768_d = textureName;
        this.func_149647_a(UCompCreativeTab.UCompTab);
        this.metaAppend = 0;
    }

    public UCompBlock(Material materialType, float hardness, String textureName, int metaAppend)
    {
        this(materialType, hardness, textureName);
        this.metaAppend = metaAppend;
    }

    @Override
    public int func_149692_a(int meta) {
        return meta;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.icons = new IIcon[compressionLevels.length];
        for(int i = 0; i < this.icons.length; i++) {
            // For texture name cobblestone and i = 2 this requests
            // ultracompression:cobblestone_3x.
            this.icons[i] = iconRegister.func_94245_a("ultracompression:" + this.field_149768_d + "_" + this.compressionLevels[i]);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        return this.icons[meta];
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // With metaAppend 1 this adds seven stacks, metas 1 to 7; with 0 it adds all eight.
        for (int meta = this.metaAppend; meta < this.icons.length; meta++) {
            list.add(new ItemStack(item, 1, meta));
        }
    }

}
