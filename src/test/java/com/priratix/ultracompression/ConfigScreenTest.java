/*
 * Launches one game, then before each test builds the config screen from the @Mod guiFactory, as
 * the mod list would. The tests check the listed properties and that Done writes the file and
 * reloads the static levels in UCompConfigHandler. They also check that a save announced for
 * another mod id changes nothing. Levels are static and the game starts once, so a value set in
 * one test stays for the next.
 */
package com.priratix.ultracompression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.priratix.ultracompression.handler.UCompConfigHandler;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Launcher;

public class ConfigScreenTest {

    private static final TemporaryFolder game = new TemporaryFolder();
    private GuiConfig screen;

    @BeforeClass
    public static void start() throws Exception {
        game.create();
        Launcher.main(new String[]{UltraCompression.class.getName(), game.getRoot().getPath()});
    }

    /** Opened the way the game's mod list opens it. */
    @Before
    public void open() throws Exception {
        String factory = UltraCompression.class.getAnnotation(Mod.class).guiFactory();
        Class<? extends GuiScreen> screenClass = ((IModGuiFactory) Class.forName(factory).newInstance()).mainConfigGuiClass();
        // The screen class needs a constructor that takes only the parent screen.
        screen = (GuiConfig) screenClass.getConstructor(GuiScreen.class).newInstance(new GuiScreen());
    }

    private ConfigElement element(String name) {
        for (ConfigElement element : screen.configElements)
            if (element.getName().equals(name))
                return element;
        // Failing with the name shows which property is absent.
        throw new AssertionError(name);
    }

    @Test
    public void doneSavesTheLevelAndReloadsIt() throws Exception {
        List<String> names = new ArrayList<String>();
        for (ConfigElement element : screen.configElements)
            names.add(element.getName());
        assertEquals(Arrays.asList("cobblestoneLevel", "diamondLevel", "ironLevel", "redstoneLevel", "emeraldLevel",
                "coalLevel", "dirtLevel", "gravelLevel", "sandLevel", "goldLevel"), names);
        assertEquals("ultracompression", screen.modID);
        // The title is the abridged path: the game folder's name followed by the rest of the
        // config file's path.
        assertTrue(screen.title, screen.title.startsWith(game.getRoot().getName() + File.separator + "config"));

        element("cobblestoneLevel").set(4);
        // Done saves each element and posts a changed event carrying "ultracompression" on FML's
        // bus, where the handler registered in preInit reloads the levels.
        screen.done();

        assertEquals(4, UCompConfigHandler.cobblestoneLevel);
        String config = new String(Files.readAllBytes(new File(game.getRoot(), "config/ultracompression.cfg").toPath()), StandardCharsets.UTF_8);
        assertTrue(config.contains("cobblestoneLevel=4"));
    }

    @Test
    public void anotherModsChangeIsIgnored() {
        int before = UCompConfigHandler.dirtLevel;
        element("dirtLevel").set(2);
        element("dirtLevel").save();
        // The property is saved as 2, but the event names another mod, so the handler must not
        // reload.
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
        assertEquals(before, UCompConfigHandler.dirtLevel);
    }
}
