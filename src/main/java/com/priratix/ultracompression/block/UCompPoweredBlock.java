/*
 * A compression block that returns true from func_149744_f and from isSideSolid for every side. It
 * returns the constant 15 from func_149709_b whatever the side or position, 15 being the highest
 * redstone signal strength.
 */
package com.priratix.ultracompression.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

public class UCompPoweredBlock extends UCompBlock {

    public UCompPoweredBlock(Material materialType, float hardness, String textureName) {
        super(materialType, hardness, textureName);
    }

    public UCompPoweredBlock(Material materialType, float hardness, String textureName, int metaAppend)
    {
        super(materialType, hardness, textureName, metaAppend);
    }

    @Override
    public boolean func_149744_f() {
        return true;
    }

    @Override
    public boolean isSideSolid(IBlockAccess world, int xCoord, int yCoord, int zCoord, ForgeDirection side) {
        return true;
    }

    @Override
    public int func_149709_b(IBlockAccess world, int xCoord, int yCoord, int zCoord, int side) {
        return 15;
    }
}
