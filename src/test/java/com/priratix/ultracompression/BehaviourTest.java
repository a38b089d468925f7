/*
 * Launches a server-side game once for all tests, then queries blocks through the game's own
 * calls. These pass a null world and zero coordinates, so each answer must depend only on the
 * block and its metadata.
 */
package com.priratix.ultracompression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.priratix.ultracompression.init.UCompBlockInit;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Launcher;

/** Fuel, beacon base, redstone power, drops and falling, as the game asks the blocks. */
public class BehaviourTest {

    private static final TemporaryFolder game = new TemporaryFolder();

    @BeforeClass
    public static void start() throws Exception {
        game.create();
        Launcher.main(new String[]{UltraCompression.class.getName(), game.getRoot().getPath(), "server"});
    }

    private static int burnTime(Block block, int size, int meta) {
        // Asks the furnace, as the game does, rather than the fuel handler, so the whole lookup
        // path is covered.
        return TileEntityFurnace.func_145952_a(new ItemStack(block, size, meta));
    }

    @Test
    public void compressedCoalIsFuel() {
        // Level 5 burns 10000 times as long as level 1. Tier 6 gives 200 only as a single block,
        // and a stack of two gets 0. Tier 7 and compressed cobblestone are no fuel.
        assertEquals(160000, burnTime(UCompBlockInit.compressedCoal, 1, 1));
        assertEquals(1600000000, burnTime(UCompBlockInit.compressedCoal, 1, 5));
        assertEquals(200, burnTime(UCompBlockInit.compressedCoal, 1, 6));
        assertEquals(0, burnTime(UCompBlockInit.compressedCoal, 2, 6));
        assertEquals(0, burnTime(UCompBlockInit.compressedCoal, 1, 7));
        assertEquals(0, burnTime(UCompBlockInit.compressedCobblestone, 1, 1));
    }

    @Test
    public void tierSixCoalStaysBehind() {
        Item coal = Item.func_150898_a(UCompBlockInit.compressedCoal);
        ItemStack tierSix = new ItemStack(coal, 1, 6);
        // Tier 6 returns an equal stack as its container item, so the block is given back after
        // use; tier 5 has none.
        assertTrue(coal.hasContainerItem(tierSix));
        assertTrue(ItemStack.func_77989_b(tierSix, coal.getContainerItem(tierSix)));
        assertFalse(coal.hasContainerItem(new ItemStack(coal, 1, 5)));
        assertNull(coal.getContainerItem(new ItemStack(coal, 1, 5)));
    }

    @Test
    public void storageBlocksAreBeaconBases() {
        for (Block block : new Block[]{UCompBlockInit.compressedDiamond, UCompBlockInit.compressedIron, UCompBlockInit.compressedEmerald, UCompBlockInit.compressedGold})
            assertTrue(block.isBeaconBase(null, 0, 0, 0, 0, 1, 0));
        assertFalse(UCompBlockInit.compressedCobblestone.isBeaconBase(null, 0, 0, 0, 0, 1, 0));
    }

    @Test
    public void compressedRedstonePowersEverySide() {
        Block redstone = UCompBlockInit.compressedRedstone;
        assertTrue(redstone.func_149744_f());
        for (ForgeDirection side : ForgeDirection.values()) {
            assertEquals(15, redstone.func_149709_b(null, 0, 0, 0, side.ordinal()));
            // Block's default calls a block that provides power not solid, so a pass here shows
            // compressed redstone answers for itself.
            assertTrue(redstone.isSideSolid(null, 0, 0, 0, side));
        }
        // A plain compressed block gives no power.
        assertFalse(UCompBlockInit.compressedDirt.func_149744_f());
        assertEquals(0, UCompBlockInit.compressedDirt.func_149709_b(null, 0, 0, 0, 1));
    }

    @Test
    public void blocksDropTheirOwnLevelAndSandFalls() {
        // Block's default drops metadata 0, so every registered block must override it to keep all
        // eight levels.
        for (Block block : GameRegistry.BLOCKS.values())
            for (int meta = 0; meta < 8; meta++)
                assertEquals(meta, block.func_149692_a(meta));
        assertTrue(UCompBlockInit.compressedGravel instanceof BlockFalling);
        assertTrue(UCompBlockInit.compressedSand instanceof BlockFalling);
    }
}
