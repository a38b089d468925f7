/*
 * Loads per-material compression limits from a Forge configuration file into static fields that
 * recipe registration reads. init creates the configuration once and loads it. The config-changed
 * handler reloads the same fields when this mod's settings are edited in the config screen.
 */
package com.priratix.ultracompression.handler;

import com.priratix.ultracompression.utility.LogHelper;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class UCompConfigHandler {

    public static Configuration configuration;

    public static int cobblestoneLevel;
    public static int dirtLevel;
    public static int gravelLevel;
    public static int sandLevel;
    public static int diamondLevel;
    public static int ironLevel;
    public static int coalLevel;
    public static int redstoneLevel;
    public static int emeraldLevel;
    public static int goldLevel;

    public static void init(File configFile) {
        // Later calls skip reloading and only log, since the configuration already exists.
        if (configuration == null) {
            configuration = new Configuration(configFile);
            loadConfig();
        }
        LogHelper.info("Config File Loaded");
    }

    private static void loadConfig() {
        // Each limit defaults to 8 and is kept within its range by getInt. Block-based materials
        // allow 0, while vanilla-based ones start at 1 because their recipes begin at metadata 1.
        cobblestoneLevel = configuration.getInt("cobblestoneLevel", "general", 8, 0, 8, "Allowed Cobblestone Compression Level");

        diamondLevel =  configuration.getInt("diamondLevel", "general", 8, 1, 8, "Allowed Diamond Compression Level");
        ironLevel = configuration.getInt("ironLevel", "general", 8, 1, 8, "Allowed Iron Compression Level");
        redstoneLevel = configuration.getInt("redstoneLevel", "general", 8, 1, 8, "Allowed Redstone Compression Level");
        emeraldLevel = configuration.getInt("emeraldLevel", "general", 8, 1, 8, "Allowed Emerald Compression Level");
        coalLevel = configuration.getInt("coalLevel", "general", 8, 1, 8, "Allowed Coal Compression Level");

        dirtLevel =  configuration.getInt("dirtLevel", "general", 8, 0, 8, "Allowed Dirt Compression Level");
        gravelLevel = configuration.getInt("gravelLevel", "general", 8, 0, 8, "Allowed Gravel Compression Level");
        sandLevel = configuration.getInt("sandLevel", "general", 8, 0, 8, "Allowed Sand Compression Level");

        goldLevel = configuration.getInt("goldLevel", "general", 8, 1, 8, "Allowed Gold Compression Level");

        // Writes the file back only when the configuration reports changes, such as newly added
        // defaults on a first run.
        if (configuration.hasChanged()) {
            configuration.save();
        }
    }

    @SubscribeEvent
    public void onConfigChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
        if (event.modID.equalsIgnoreCase("ultracompression")) {
            // Only the static levels are refreshed here; recipes already registered from the old
            // values stay as they are.
            loadConfig();
        }
    }
}
