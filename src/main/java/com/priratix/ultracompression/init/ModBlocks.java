/*
 * Creates one instance of each of the nine compressed blocks as static fields and registers each
 * with GameRegistry when init is called, together with its item class and a registry name. The
 * block objects are built when the class loads, before init, so ModRecipes and other code can
 * reference the fields as recipe results and comparison targets. Registration only happens through
 * init, so it has to be called during mod setup before any recipe that uses these blocks is added.
 */
package com.priratix.ultracompression.init;

import com.priratix.ultracompression.block.BlockCompressedCoal;
import com.priratix.ultracompression.block.BlockCompressedCobblestone;
import com.priratix.ultracompression.block.BlockCompressedDiamond;
import com.priratix.ultracompression.block.BlockCompressedDirt;
import com.priratix.ultracompression.block.BlockCompressedEmerald;
import com.priratix.ultracompression.block.BlockCompressedGold;
import com.priratix.ultracompression.block.BlockCompressedGravel;
import com.priratix.ultracompression.block.BlockCompressedRedstone;
import com.priratix.ultracompression.block.BlockCompressedSand;
import com.priratix.ultracompression.block.BlockFallingUC;
import com.priratix.ultracompression.block.BlockUC;
import com.priratix.ultracompression.item.ItemCompressedCoal;
import com.priratix.ultracompression.item.ItemCompressedCobblestone;
import com.priratix.ultracompression.item.ItemCompressedDiamond;
import com.priratix.ultracompression.item.ItemCompressedDirt;
import com.priratix.ultracompression.item.ItemCompressedEmerald;
import com.priratix.ultracompression.item.ItemCompressedGold;
import com.priratix.ultracompression.item.ItemCompressedGravel;
import com.priratix.ultracompression.item.ItemCompressedRedstone;
import com.priratix.ultracompression.item.ItemCompressedSand;

import cpw.mods.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("ultracompression")
public class ModBlocks {

    /**
     * Gravel and sand are typed BlockFallingUC because their classes extend it; the other seven
     * are held as BlockUC.
     */
    public static final BlockUC blockCompressedRedstone = new BlockCompressedRedstone();
    public static final BlockUC blockCompressedCobblestone = new BlockCompressedCobblestone();
    public static final BlockUC blockCompressedDiamond = new BlockCompressedDiamond();
    public static final BlockUC blockCompressedCoal = new BlockCompressedCoal();
    public static final BlockUC blockCompressedDirt = new BlockCompressedDirt();
    public static final BlockFallingUC blockCompressedGravel = new BlockCompressedGravel();
    public static final BlockFallingUC blockCompressedSand = new BlockCompressedSand();
    public static final BlockUC blockCompressedGold = new BlockCompressedGold();
    public static final BlockUC blockCompressedEmerald = new BlockCompressedEmerald();

    public static void init() {

        // Each call links a block to the item class that GameRegistry instantiates for its item
        // form, and to its registry name; for coal, cobblestone, dirt, gravel and sand this name
        // equals the one passed in the block's constructor.
        GameRegistry.registerBlock(blockCompressedRedstone, ItemCompressedRedstone.class, "compressedRedstone");
        GameRegistry.registerBlock(blockCompressedCobblestone, ItemCompressedCobblestone.class, "compressedCobblestone");
        GameRegistry.registerBlock(blockCompressedDiamond, ItemCompressedDiamond.class, "compressedDiamond");
        GameRegistry.registerBlock(blockCompressedCoal, ItemCompressedCoal.class, "compressedCoal");
        GameRegistry.registerBlock(blockCompressedDirt, ItemCompressedDirt.class, "compressedDirt");
        GameRegistry.registerBlock(blockCompressedGravel, ItemCompressedGravel.class, "compressedGravel");
        GameRegistry.registerBlock(blockCompressedSand, ItemCompressedSand.class, "compressedSand");
        GameRegistry.registerBlock(blockCompressedGold, ItemCompressedGold.class, "compressedGold");
        GameRegistry.registerBlock(blockCompressedEmerald, ItemCompressedEmerald.class, "compressedEmerald");
    }
}
