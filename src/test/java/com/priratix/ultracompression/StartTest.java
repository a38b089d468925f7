/*
 * Launches a server game in a fresh folder and checks that the server proxy was chosen. It also
 * checks that the config file was written with every level at its default of 8, and that each of
 * the ten blocks is registered with its own item class.
 */
package com.priratix.ultracompression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.priratix.ultracompression.itemblock.*;
import com.priratix.ultracompression.proxy.ServerProxy;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.item.Item;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Launcher;

public class StartTest {

    /**
     * A rule folder, made new for each test.
     */
    @Rule
    public TemporaryFolder game = new TemporaryFolder();

    @Test
    public void serverStartWritesConfigAndRegistersBlocks() throws Exception {
        Launcher.main(new String[]{UltraCompression.class.getName(), game.getRoot().getPath(), "server"});

        assertTrue(UltraCompression.proxy instanceof ServerProxy);
        String config = new String(Files.readAllBytes(new File(game.getRoot(), "config/ultracompression.cfg").toPath()), StandardCharsets.UTF_8);
        String[] materials = {"Cobblestone", "Diamond", "Iron", "Redstone", "Emerald", "Coal", "Dirt", "Gravel", "Sand", "Gold"};
        Class<?>[] items = {UCompItemCobblestone.class, UCompItemDiamond.class, UCompItemIron.class, UCompItemRedstone.class,
                UCompItemEmerald.class, UCompItemCoal.class, UCompItemDirt.class, UCompItemGravel.class, UCompItemSand.class, UCompItemGold.class};
        for (int i = 0; i < materials.length; i++) {
            // For "Coal" this looks for coalLevel=8 in the file, and for the block under
            // "CompressedCoal" with item class UCompItemCoal.
            assertTrue(config.contains(materials[i].toLowerCase() + "Level=8"));
            assertEquals(items[i], Item.func_150898_a(GameRegistry.BLOCKS.get("Compressed" + materials[i])).getClass());
        }
        // Exactly ten blocks, one per material.
        assertEquals(10, GameRegistry.BLOCKS.size());
    }
}
