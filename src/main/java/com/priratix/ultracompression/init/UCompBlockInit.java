/*
 * Builds the ten compressed block instances as static fields when the class loads, and registers
 * each with its item-block class and registry name in register. Blocks made from vanilla storage
 * blocks pass metaAppend 1, so their creative listing starts at metadata 1, matching the recipes
 * that begin there. Cobblestone, dirt, gravel and sand pass no metaAppend and list all eight
 * levels.
 */
package com.priratix.ultracompression.init;

import com.priratix.ultracompression.block.UCompBeaconBlock;
import com.priratix.ultracompression.block.UCompBlock;
import com.priratix.ultracompression.block.UCompFallingBlock;
import com.priratix.ultracompression.block.UCompPoweredBlock;
import com.priratix.ultracompression.itemblock.UCompItemCoal;
import com.priratix.ultracompression.itemblock.UCompItemCobblestone;
import com.priratix.ultracompression.itemblock.UCompItemDiamond;
import com.priratix.ultracompression.itemblock.UCompItemDirt;
import com.priratix.ultracompression.itemblock.UCompItemEmerald;
import com.priratix.ultracompression.itemblock.UCompItemGold;
import com.priratix.ultracompression.itemblock.UCompItemGravel;
import com.priratix.ultracompression.itemblock.UCompItemIron;
import com.priratix.ultracompression.itemblock.UCompItemRedstone;
import com.priratix.ultracompression.itemblock.UCompItemSand;
import com.priratix.ultracompression.utility.LogHelper;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class UCompBlockInit {

    /**
     * This block is also the creative tab icon. The tab reads this field only when its icon method
     * is called, not while the tab itself is constructed during this initialization.
     */
    public static Block compressedCobblestone = new UCompBlock(Material.field_151576_e, 10F, "cobblestone").func_149663_c("compressedCobblestone").func_149672_a(Block.field_149769_e);
    /**
     * Beacon blocks answer true to isBeaconBase; diamond, iron, emerald and gold all use this
     * class.
     */
    public static Block compressedDiamond = new UCompBeaconBlock(Material.field_151576_e, 10F, "diamond", 1).func_149663_c("compressedDiamond").func_149672_a(Block.field_149777_j);
    public static Block compressedIron = new UCompBeaconBlock(Material.field_151576_e, 10F, "iron", 1).func_149663_c("compressedIron").func_149672_a(Block.field_149777_j);
    /**
     * Redstone uses the powered variant, which outputs signal strength 15 from every level.
     */
    public static Block compressedRedstone = new UCompPoweredBlock(Material.field_151576_e, 10F, "redstone", 1).func_149663_c("compressedRedstone").func_149672_a(Block.field_149777_j);
    public static Block compressedEmerald = new UCompBeaconBlock(Material.field_151576_e, 10F, "emerald", 1).func_149663_c("compressedEmerald").func_149672_a(Block.field_149777_j);
    /**
     * Coal is a plain UCompBlock; its fuel values come from UCompFuelHandler, which matches on the
     * UCompItemCoal item-block registered below.
     */
    public static Block compressedCoal = new UCompBlock(Material.field_151576_e, 10F, "coal", 1).func_149663_c("compressedCoal").func_149672_a(Block.field_149769_e);

    public static Block compressedDirt = new UCompBlock(Material.field_151577_b, 10F, "dirt").func_149663_c("compressedDirt").func_149672_a(Block.field_149767_g);
    /**
     * Gravel and sand share a material and use UCompFallingBlock, while dirt stays a plain
     * UCompBlock.
     */
    public static Block compressedGravel = new UCompFallingBlock(Material.field_151595_p, 10F, "gravel").func_149663_c("compressedGravel").func_149672_a(Block.field_149767_g);
    public static Block compressedSand = new UCompFallingBlock(Material.field_151595_p, 10F, "sand").func_149663_c("compressedSand").func_149672_a(Block.field_149767_g);

    public static Block compressedGold = new UCompBeaconBlock(Material.field_151576_e, 10F, "gold", 1).func_149663_c("compressedGold").func_149672_a(Block.field_149777_j);

    public static void register() {

        // Registry names are capitalized, unlike the strings passed to func_149663_c above. Each
        // block is paired with its own item-block class, and coal's pairing is what
        // UCompFuelHandler recognises.
        GameRegistry.registerBlock(compressedCobblestone, UCompItemCobblestone.class, "CompressedCobblestone");
        GameRegistry.registerBlock(compressedDiamond, UCompItemDiamond.class, "CompressedDiamond");
        GameRegistry.registerBlock(compressedIron, UCompItemIron.class, "CompressedIron");
        GameRegistry.registerBlock(compressedRedstone, UCompItemRedstone.class, "CompressedRedstone");
        GameRegistry.registerBlock(compressedEmerald, UCompItemEmerald.class, "CompressedEmerald");
        GameRegistry.registerBlock(compressedCoal, UCompItemCoal.class, "CompressedCoal");

        GameRegistry.registerBlock(compressedDirt, UCompItemDirt.class, "CompressedDirt");
        GameRegistry.registerBlock(compressedGravel, UCompItemGravel.class, "CompressedGravel");
        GameRegistry.registerBlock(compressedSand, UCompItemSand.class, "CompressedSand");

        GameRegistry.registerBlock(compressedGold, UCompItemGold.class, "CompressedGold");

        LogHelper.info("Blocks Initialized");
    }

    public static void oreDict() {

        LogHelper.info("Ore Dictionary Registered");

    }
}
