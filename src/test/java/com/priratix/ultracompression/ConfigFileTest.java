/*
 * Writes a config file into the game folder before launching, so preInit reads these levels
 * instead of the defaults. It then checks how far each crafting chain reaches.
 */
package com.priratix.ultracompression;

import static com.priratix.ultracompression.RecipeChainTest.assertStack;
import static com.priratix.ultracompression.RecipeChainTest.nine;
import static org.junit.Assert.assertNull;

import com.priratix.ultracompression.init.UCompBlockInit;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.init.Blocks;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Launcher;

/** A player's edited config file, with values inside and outside their ranges. */
public class ConfigFileTest {

    private static final TemporaryFolder game = new TemporaryFolder();

    @BeforeClass
    public static void start() throws Exception {
        game.create();
        File config = new File(game.newFolder("config"), "ultracompression.cfg");
        // Cobblestone 3 and diamond 2 lie in range; gold 0 and dirt 12 lie outside it.
        Files.write(config.toPath(), Arrays.asList("general {", "    cobblestoneLevel=3", "    diamondLevel=2",
                "    goldLevel=0", "    dirtLevel=12", "}"), StandardCharsets.UTF_8);
        Launcher.main(new String[]{UltraCompression.class.getName(), game.getRoot().getPath()});
    }

    @Test
    public void levelsLimitTheChains() {
        // With level 3 the cobblestone chain ends at meta 2, so meta 1 compresses but meta 2 does
        // not; diamond at level 2 stops at meta 1.
        assertStack(UCompBlockInit.compressedCobblestone, 1, 2, nine(UCompBlockInit.compressedCobblestone, 1));
        assertNull(nine(UCompBlockInit.compressedCobblestone, 2));
        assertStack(UCompBlockInit.compressedDiamond, 1, 1, nine(Blocks.field_150484_ah, 0));
        assertNull(nine(UCompBlockInit.compressedDiamond, 1));
    }

    @Test
    public void levelsOutOfRangeAreKeptWithinIt() {
        // Gold at 0 crafts nothing from nine of that vanilla block, while dirt at 12 still reaches
        // meta 7, the top level.
        assertNull(nine(Blocks.field_150340_R, 0));
        assertStack(UCompBlockInit.compressedDirt, 1, 7, nine(UCompBlockInit.compressedDirt, 6));
    }
}
