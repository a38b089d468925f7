/*
 * Builds crafting recipes for the compression tiers and removes existing recipes whose output
 * would clash. registerBlockBased and registerItemBased do the same work for a block or an item
 * base: tier 0 takes nine base units in a 3x3 grid, each higher tier takes nine of the tier below,
 * and every tier gets a shapeless recipe turning one back into nine. init reads each material's
 * level from ConfigHandlerUC, so the configuration must be loaded first. removeVanillaBlocks
 * deletes recipes producing five listed blocks whose material level is above zero.
 */
package com.priratix.ultracompression.init;

import com.priratix.ultracompression.handler.ConfigHandlerUC;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class ModRecipes {

    private static void registerBlockBased(Block base, Block result, int configLevel) {

        // Level n registers metadata 0 to n-1: with configLevel 3, tiers 0, 1 and 2 are worth 9,
        // 81 and 729 base units, and a level of 0 registers nothing.
        for (int i = 0; i < configLevel; i++) {
            if (i == 0) {
                GameRegistry.addRecipe(new ItemStack(result, 1, 0),
                        "xxx",
                        "xxx",
                        "xxx",
                        'x', new ItemStack(base, 1));
                // Reverse of tier 0: one block gives back nine base units.
                GameRegistry.addShapelessRecipe(new ItemStack(base, 9), new ItemStack(result, 1, 0));
            } else {
                GameRegistry.addRecipe(new ItemStack(result, 1, i),
                        "xxx",
                        "xxx",
                        "xxx",
                        'x', new ItemStack(result, 1, i-1));
                // One tier-i block splits into nine of tier i-1, so every compression step can be
                // undone.
                GameRegistry.addShapelessRecipe(new ItemStack(result, 9, i-1), new ItemStack(result, 1, i));
            }
        }
    }

    // same as registerBlockBased, for bases that are items
    private static void registerItemBased(Item base, Block result, int configLevel) {

        for (int i = 0; i < configLevel; i++) {
            if (i == 0) {
                GameRegistry.addRecipe(new ItemStack(result, 1, 0),
                        "xxx",
                        "xxx",
                        "xxx",
                        'x', new ItemStack(base, 1));
                GameRegistry.addShapelessRecipe(new ItemStack(base, 9), new ItemStack(result, 1, 0));
            } else {
                GameRegistry.addRecipe(new ItemStack(result, 1, i),
                        "xxx",
                        "xxx",
                        "xxx",
                        'x', new ItemStack(result, 1, i-1));
                GameRegistry.addShapelessRecipe(new ItemStack(result, 9, i-1), new ItemStack(result, 1, i));
            }
        }
    }

    public static void init() {

        // register compressed blocks recipe
        registerItemBased(Items.field_151137_ax, ModBlocks.blockCompressedRedstone, ConfigHandlerUC.redstoneLevel);
        registerBlockBased(Blocks.field_150347_e, ModBlocks.blockCompressedCobblestone, ConfigHandlerUC.cobblestoneLevel);
        registerItemBased(Items.field_151045_i, ModBlocks.blockCompressedDiamond, ConfigHandlerUC.diamondLevel);
        registerItemBased(Items.field_151044_h, ModBlocks.blockCompressedCoal, ConfigHandlerUC.coalLevel);
        registerBlockBased(Blocks.field_150346_d, ModBlocks.blockCompressedDirt, ConfigHandlerUC.dirtLevel);
        registerBlockBased(Blocks.field_150351_n, ModBlocks.blockCompressedGravel, ConfigHandlerUC.gravelLevel);
        registerBlockBased(Blocks.field_150354_m, ModBlocks.blockCompressedSand, ConfigHandlerUC.sandLevel);
        registerItemBased(Items.field_151043_k, ModBlocks.blockCompressedGold, ConfigHandlerUC.goldLevel);
        registerItemBased(Items.field_151166_bC, ModBlocks.blockCompressedEmerald, ConfigHandlerUC.emeraldLevel);
    }

    // to prevent conflict between vanilla and compressed recipes
    public static void removeVanillaBlocks() {
        new ConfigHandlerUC();

        Block[] toBeRemoved = {
                Blocks.field_150402_ci,
                Blocks.field_150484_ah,
                Blocks.field_150340_R,
                Blocks.field_150451_bX,
                Blocks.field_150475_bE
        };

        // Index-aligned with toBeRemoved: entry k's level decides whether block k's recipes are
        // removed, so both arrays must keep the same order and length.
        int[] configValues = {
                ConfigHandlerUC.coalLevel,
                ConfigHandlerUC.diamondLevel,
                ConfigHandlerUC.goldLevel,
                ConfigHandlerUC.redstoneLevel,
                ConfigHandlerUC.emeraldLevel
        };

        List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();

        // Removing through the iterator rather than the list itself avoids a
        // ConcurrentModificationException during the walk.
        for (Iterator<IRecipe> iterator = recipes.iterator(); iterator.hasNext();) {
            IRecipe current = iterator.next();

            ItemStack currentOutput = current.func_77571_b();
            // A recipe can report a null output, which is skipped before func_77973_b is called on
            // it.
            if (currentOutput != null) {
                for (int currentBlock = 0; currentBlock < toBeRemoved.length; currentBlock++) {
                    if (configValues[currentBlock] > 0) {
                        // Only item identity is compared, so every recipe producing that block is
                        // dropped regardless of stack size or metadata.
                        if (currentOutput.func_77973_b() == Item.func_150898_a(toBeRemoved[currentBlock]))
                            iterator.remove();
                    }
                }
            }
        }
    }
}
