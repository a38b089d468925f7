/*
 * A compression block variant whose only change from UCompBlock is answering true to isBeaconBase;
 * both constructors forward unchanged.
 */
package com.priratix.ultracompression.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class UCompBeaconBlock extends UCompBlock {

    public UCompBeaconBlock(Material materialType, float hardness, String textureName) {
        super(materialType, hardness, textureName);
    }

    public UCompBeaconBlock(Material materialType, float hardness, String textureName, int metaAppend)
    {
        super(materialType, hardness, textureName, metaAppend);
    }

    /**
     * Ignores both the block and the beacon coordinates, so every metadata level at any position
     * counts toward a beacon base.
     */
    @Override
    public boolean isBeaconBase(IBlockAccess worldObj,int xCoord, int yCoord, int zCoord, int beaconXCoord, int beaconYCoord, int beaconZCoord)
    {
        return true;
    }
}
