/*
 * A falling block whose metadata 0 to 7 picks one of eight compression levels. Each level's suffix
 * names its icon, a broken block drops the same metadata, and the creative tab gets one stack per
 * level. The creative list counts the registered icons, so it depends on the client having
 * registered them first.
 */
package com.priratix.ultracompression.block;

import com.priratix.ultracompression.creativetab.UCompCreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * UCompBlock's eight levels on a block that falls like gravel and sand.
 */
public class UCompFallingBlock extends BlockFalling {

    /**
     * Indexed by metadata: meta 2 gives "3x", so with texture name T its icon is
     * ultracompression:T_3x.
     */
    public String[] compressionLevels = {"1x", "2x", "3x", "4x", "5x", "6x", "7x", "8x"};

    public IIcon[] icons;

    public UCompFallingBlock(Material materialType, float hardness, String textureName) {
        super(materialType);
        this.func_149711_c(hardness);
        this.field_149768_d = textureName;
        this.func_149647_a(UCompCreativeTab.UCompTab);
    }

    @Override
    public int func_149692_a(int meta) {
        // Dropping the block's own metadata keeps a broken block at its level instead of going
        // back to 0.
        return meta;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.icons = new IIcon[compressionLevels.length];
        for(int i = 0; i < this.icons.length; i++) {
            this.icons[i] = iconRegister.func_94245_a("ultracompression:" + this.field_149768_d + "_" + this.compressionLevels[i]);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Only metadata 0 to 7 has an icon.
        return this.icons[meta];
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (int meta = 0; meta < this.icons.length; meta++) {
            list.add(new ItemStack(item, 1, meta));
        }
    }
}
