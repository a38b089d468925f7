/*
 * Launches a client-side game, so icons get registered, then reads each level's names, tooltips,
 * stack limits and creative-tab entries through the calls a player's screen would use.
 */
package com.priratix.ultracompression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.priratix.ultracompression.creativetab.UCompCreativeTab;
import com.priratix.ultracompression.init.UCompBlockInit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Launcher;

/** Names, tooltips, stack limits, the creative tab and icons on the client. */
public class PlayerViewTest {

    private static final TemporaryFolder game = new TemporaryFolder();

    @BeforeClass
    public static void start() throws Exception {
        game.create();
        Launcher.main(new String[]{UltraCompression.class.getName(), game.getRoot().getPath(), "client"});
    }

    @Test
    public void levelsHaveNameTooltipAndStackLimit() {
        ItemStack cobblestone = new ItemStack(UCompBlockInit.compressedCobblestone, 1, 2);
        // Meta 2 on cobblestone, whose chain starts at 0, is three compressions: 9^3 = 729.
        // Diamond meta 1 starts from the vanilla block and is two compressions: 9^2 = 81.
        assertEquals(Arrays.asList("Triple Compressed Cobblestone", "729 Cobblestone"), cobblestone.getTooltip(null, false));
        assertEquals(48, cobblestone.func_77973_b().getItemStackLimit(cobblestone));
        ItemStack diamond = new ItemStack(UCompBlockInit.compressedDiamond, 1, 1);
        assertEquals(Arrays.asList("Double Compressed Diamond", "81 Diamonds"), diamond.getTooltip(null, false));
    }

    @Test
    public void creativeTabListsTheLevels() {
        assertEquals("Ultra Compression", UCompCreativeTab.UCompTab.getTranslatedLabel());
        // The tab's icon is the compressed cobblestone item.
        assertEquals(Item.func_150898_a(UCompBlockInit.compressedCobblestone), UCompCreativeTab.UCompTab.func_78016_d());
        List<String> listed = new ArrayList<String>();
        for (ItemStack stack : UCompCreativeTab.UCompTab.getStacks())
            listed.add(stack.getDisplayName());
        // 74 = four chains of eight levels plus six of seven; cobblestone fills indexes 0 to 7,
        // and diamond, starting at Double, fills 8 to 14.
        assertEquals(74, listed.size());
        assertEquals("Compressed Cobblestone", listed.get(0));
        assertEquals("Octuple Compressed Cobblestone", listed.get(7));
        assertEquals("Double Compressed Diamond", listed.get(8));
        assertEquals("Octuple Compressed Diamond", listed.get(14));
    }

    @Test
    public void vanillaStorageBlocksTellWhatTheyHold() {
        assertEquals("9 Diamonds", new ItemStack(Blocks.field_150484_ah).getTooltip(null, false).get(1));
        assertEquals("9 Lapis Lazuli", new ItemStack(Blocks.field_150368_y).getTooltip(null, false).get(1));
        // The count is per block, so a stack of two still says 9 Coal.
        assertEquals("9 Coal", new ItemStack(Blocks.field_150402_ci, 2).getTooltip(null, false).get(1));
        // Another vanilla block gets no second line, only its name.
        assertEquals(1, new ItemStack(Blocks.field_150347_e).getTooltip(null, false).size());
    }

    @Test
    public void everyLevelHasItsIcon() {
        // Each icon name the blocks registered must match a texture; the message lists any that
        // did not.
        assertTrue(Launcher.TEXTURE_MAP.missing.toString(), Launcher.TEXTURE_MAP.missing.isEmpty());
        for (Block block : new Block[]{UCompBlockInit.compressedCobblestone, UCompBlockInit.compressedSand}) {
            // Meta 2 gives the "3x" icon for a plain and a falling block alike.
            assertTrue(block.func_149691_a(0, 2).getIconName().endsWith("_3x"));
        }
    }
}
