// Stands in for the host (FML 1.7.10): a mod's config screen and its "Done".
package cpw.mods.fml.client.config;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import java.io.File;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

import standin.Launcher;

public class GuiConfig extends GuiScreen {

    public final GuiScreen parentScreen;
    public final List<ConfigElement> configElements;
    public final String modID;
    public final boolean allRequireWorldRestart;
    public final boolean allRequireMcRestart;
    public final String title;

    public GuiConfig(GuiScreen parentScreen, List<ConfigElement> configElements, String modID,
                     boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        this.parentScreen = parentScreen;
        this.configElements = configElements;
        this.modID = modID;
        this.allRequireWorldRestart = allRequireWorldRestart;
        this.allRequireMcRestart = allRequireMcRestart;
        this.title = title;
    }

    /** The path from the game folder on. */
    public static String getAbridgedConfigPath(String path) {
        String gameDir = Launcher.gameDir.getAbsolutePath();
        return path.startsWith(gameDir) ? Launcher.gameDir.getName() + path.substring(gameDir.length()) : path;
    }

    /** "Done": writes the entered values to their properties and tells the mod. */
    public void done() {
        for (ConfigElement element : configElements)
            element.save();
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
    }
}
