/*
 * Registers crafting chains that pack nine of one tier into the next and unpack one back into
 * nine, for each material up to the level read from UCompConfigHandler. Block-based materials
 * start at metadata 0, made from the base block. Vanilla-based ones start at metadata 1, made from
 * the vanilla storage block, matching the metaAppend of 1 their blocks use. The levels are read
 * when register is called, so the configuration must already be loaded.
 */
package com.priratix.ultracompression.init;

import com.priratix.ultracompression.handler.UCompConfigHandler;
import com.priratix.ultracompression.utility.LogHelper;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class UCompRecipeInit {

    public static void register() {
        registerVanillaBased(Blocks.field_150484_ah, UCompBlockInit.compressedDiamond, UCompConfigHandler.diamondLevel);//Diamond
        registerVanillaBased(Blocks.field_150339_S, UCompBlockInit.compressedIron, UCompConfigHandler.ironLevel);//Iron
        registerVanillaBased(Blocks.field_150475_bE, UCompBlockInit.compressedEmerald, UCompConfigHandler.emeraldLevel);//emerald
        registerVanillaBased(Blocks.field_150451_bX, UCompBlockInit.compressedRedstone, UCompConfigHandler.redstoneLevel);//redstone
        // Cobblestone is block-based even though it sits among the vanilla-based calls, so its
        // chain starts at metadata 0.
        registerBlockBased(Blocks.field_150347_e, UCompBlockInit.compressedCobblestone, UCompConfigHandler.cobblestoneLevel);//Cobblestone
        registerVanillaBased(Blocks.field_150402_ci, UCompBlockInit.compressedCoal, UCompConfigHandler.coalLevel);//coal
        registerVanillaBased(Blocks.field_150340_R, UCompBlockInit.compressedGold, UCompConfigHandler.goldLevel);//gold

        registerBlockBased(Blocks.field_150346_d, UCompBlockInit.compressedDirt, UCompConfigHandler.dirtLevel);//dirt
        registerBlockBased(Blocks.field_150354_m, UCompBlockInit.compressedSand, UCompConfigHandler.sandLevel);//sand
        registerBlockBased(Blocks.field_150351_n, UCompBlockInit.compressedGravel, UCompConfigHandler.gravelLevel);//gravel

        LogHelper.info("Recipes Registered");
    }

    private static void registerItemBased(Item composedOf, Block resultBlock, int configValue)
    {
        for (int meta = 0; meta < configValue; meta++) {
            if (meta == 0){
                GameRegistry.addRecipe(new ItemStack(resultBlock, 1, meta),
                        "xxx",
                        "xxx",
                        "xxx",
                        'x',
                        new ItemStack(composedOf, 1));

                /*
                 * Creates the shapeless recipe
                 * which complies the Rule of Meta+1 = Amount * 9
                 */
                GameRegistry.addShapelessRecipe(
                        new ItemStack(composedOf, 9),
                        new ItemStack(resultBlock, 1, meta));
            }else {
                GameRegistry.addRecipe(new ItemStack(resultBlock, 1, meta),
                        "xxx",
                        "xxx",
                        "xxx",
                        'x',
                        new ItemStack(resultBlock, 1, meta - 1));

                /*
                 * Creates the shapeless recipe
                 * which complies the Rule of Meta+1 = Amount * 9
                 */
                GameRegistry.addShapelessRecipe(
                        new ItemStack(resultBlock, 9, meta - 1),
                        new ItemStack(resultBlock, 1, meta));
            }
        }
    }

    /**
     * Registers metadata 0 through configValue − 1, with two recipes per level; configValue 8
     * gives 16 recipes, and 0 registers none. Metadata m holds 9^(m+1) base blocks, so cobblestone
     * metadata 2 equals 729 cobblestone.
     */
    private static void registerBlockBased(Block composedOf, Block resultBlock, int configValue)
    {
        for (int meta = 0; meta < configValue; meta++) {
            if (meta == 0){
                // Nine base blocks in the 3x3 pattern make one block of metadata 0.
                GameRegistry.addRecipe(new ItemStack(resultBlock, 1, meta),
                        "xxx",
                        "xxx",
                        "xxx",
                        'x',
                        new ItemStack(composedOf, 1));
                //creates the shapeless recipe
                GameRegistry.addShapelessRecipe(
                        new ItemStack(composedOf, 9),
                        new ItemStack(resultBlock, 1, meta));
            }else {
                // Each higher tier consumes a full grid of the tier below, so the chain must be
                // crafted in order.
                GameRegistry.addRecipe(new ItemStack(resultBlock, 1, meta),
                        "xxx",
                        "xxx",
                        "xxx",
                        'x',
                        new ItemStack(resultBlock, 1, meta - 1));
                //creates the shapeless recipe
                GameRegistry.addShapelessRecipe(
                        new ItemStack(resultBlock, 9, meta - 1),
                        new ItemStack(resultBlock, 1, meta));
            }
        }
    }

    /**
     * Loops metadata 1 through configValue − 1, so the configured minimum of 1 registers nothing,
     * and 8 registers metas 1 to 7 with fourteen recipes. Metadata m holds 9^m vanilla storage
     * blocks, so metadata 2 equals 81 of the vanilla block.
     */
    private static void registerVanillaBased(Block composedOf, Block resultBlock, int configValue)
    {
        for (int meta = 1; meta < configValue; meta++) {
            //this allows the first level of compression for an item to be based on the base material,
            //              or the only allowed compression level is the base item
            if (meta == 1){
                GameRegistry.addRecipe(new ItemStack(resultBlock, 1, meta),
                        "xxx",
                        "xxx",
                        "xxx",
                        'x',
                        new ItemStack(composedOf, 1));

                // Unpacking metadata 1 returns the nine vanilla blocks it was made from.
                GameRegistry.addShapelessRecipe(
                        new ItemStack(composedOf, 9),
                        new ItemStack(resultBlock, 1, meta));
            }else {
                // Above metadata 1 the input is the previous tier of the same compressed block,
                // never the vanilla block.
                GameRegistry.addRecipe(new ItemStack(resultBlock, 1, meta),
                        "xxx",
                        "xxx",
                        "xxx",
                        'x',
                        new ItemStack(resultBlock, 1, meta - 1));

                // One block of metadata m splits into nine of metadata m − 1.
                GameRegistry.addShapelessRecipe(
                        new ItemStack(resultBlock, 9, meta - 1),
                        new ItemStack(resultBlock, 1, meta));

            }
        }
    }

}
