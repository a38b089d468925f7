/*
 * Launches a game with the default levels and crafts through CraftingManager, checking both
 * directions of each chain and its ends. ConfigFileTest also uses the nine, one and assertStack
 * helpers.
 */
package com.priratix.ultracompression;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.priratix.ultracompression.init.UCompBlockInit;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Launcher;

/** The chains with the default levels. */
public class RecipeChainTest {

    private static final TemporaryFolder game = new TemporaryFolder();

    @BeforeClass
    public static void start() throws Exception {
        game.create();
        Launcher.main(new String[]{UltraCompression.class.getName(), game.getRoot().getPath()});
    }

    static ItemStack nine(Block block, int meta) {
        ItemStack[] grid = new ItemStack[9];
        // All nine cells share the same stack object; matching only reads them.
        Arrays.fill(grid, new ItemStack(block, 1, meta));
        return CraftingManager.findMatchingRecipe(grid);
    }

    static ItemStack one(Block block, int meta) {
        // The single stack goes in the middle cell of the 3x3 grid.
        return CraftingManager.findMatchingRecipe(null, null, null, null, new ItemStack(block, 1, meta), null, null, null, null);
    }

    static void assertStack(Block block, int size, int meta, ItemStack actual) {
        // The message shows the actual stack, or null when no recipe matched.
        assertTrue(String.valueOf(actual), ItemStack.func_77989_b(new ItemStack(block, size, meta), actual));
    }

    @Test
    public void blockBasedChainStartsAtMetadataZero() {
        assertStack(UCompBlockInit.compressedCobblestone, 1, 0, nine(Blocks.field_150347_e, 0));
        // In a block-based chain, nine cobblestone make meta 0 and meta 0 gives nine back. Meta 6
        // and 7 trade the same way, and meta 7 is the top.
        assertStack(Blocks.field_150347_e, 9, 0, one(UCompBlockInit.compressedCobblestone, 0));
        assertStack(UCompBlockInit.compressedCobblestone, 1, 7, nine(UCompBlockInit.compressedCobblestone, 6));
        assertStack(UCompBlockInit.compressedCobblestone, 9, 6, one(UCompBlockInit.compressedCobblestone, 7));
        assertNull(nine(UCompBlockInit.compressedCobblestone, 7));
    }

    @Test
    public void vanillaBasedChainStartsAtMetadataOne() {
        assertStack(UCompBlockInit.compressedDiamond, 1, 1, nine(Blocks.field_150484_ah, 0));
        assertStack(Blocks.field_150484_ah, 9, 0, one(UCompBlockInit.compressedDiamond, 1));
        assertStack(UCompBlockInit.compressedDiamond, 1, 2, nine(UCompBlockInit.compressedDiamond, 1));
        // In a vanilla-based chain meta 0 is unused: it neither compresses nor breaks back down.
        assertNull(nine(UCompBlockInit.compressedDiamond, 0));
        assertNull(one(UCompBlockInit.compressedDiamond, 0));
    }
}
