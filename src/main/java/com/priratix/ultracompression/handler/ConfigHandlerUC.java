/*
 * Reads nine per-material compression limits from a Forge Configuration into public static fields,
 * which the recipe setup then reads. init must run first: it creates the single Configuration and
 * loads it, and later calls do nothing because the field is already set. onConfigChangedEvent
 * reloads the same values when the event's mod id matches "ultracompression" ignoring case, so an
 * instance must be registered as an event listener for that reload to happen.
 */
package com.priratix.ultracompression.handler;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandlerUC {

    public static Configuration configuration;

    /**
     * These defaults of 8 hold until loadConfig runs; each level is how many compression tiers get
     * recipes, so 8 means metadata 0 through 7.
     */
    public static int redstoneLevel = 8;
    public static int cobblestoneLevel = 8;
    public static int diamondLevel = 8;
    public static int coalLevel = 8;
    public static int dirtLevel = 8;
    public static int gravelLevel = 8;
    public static int sandLevel = 8;
    public static int goldLevel = 8;
    public static int emeraldLevel = 8;

    public static void init(File configFile) {
        if (configuration == null) {
            configuration = new Configuration(configFile);
            loadConfig();
        }
    }

    @SubscribeEvent
    public void onConfigChangedEvent(ConfigChangedEvent.OnConfigChangedEvent eventArgs) {
        if (eventArgs.modID.equalsIgnoreCase("ultracompression")) {
            loadConfig();
        }
    }

    private static void loadConfig() {
        // Forge's getInt clamps each value into 0..8 and writes the default 8 when the key is
        // missing; a level of 0 leaves that material with no compression recipes.
        redstoneLevel = configuration.getInt("redstoneLevel", "general", 8, 0, 8, "Allowed Redstone Compression Level");
        cobblestoneLevel = configuration.getInt("cobblestoneLevel", "general", 8, 0, 8, "Allowed Cobblestone Compression Level");
        diamondLevel = configuration.getInt("diamondLevel", "general", 8, 0, 8, "Allowed Diamond Compression Level");
        coalLevel = configuration.getInt("coalLevel", "general", 8, 0, 8, "Allowed Coal Compression Level");
        dirtLevel = configuration.getInt("dirtLevel", "general", 8, 0, 8, "Allowed Dirt Compression Level");
        gravelLevel = configuration.getInt("gravelLevel", "general", 8, 0, 8, "Allowed Gravel Compression Level");
        sandLevel = configuration.getInt("sandLevel", "general", 8, 0, 8, "Allowed Sand Compression Level");
        goldLevel = configuration.getInt("goldLevel", "general", 8, 0, 8, "Allowed Gold Compression Level");
        emeraldLevel = configuration.getInt("emeraldLevel", "general", 8, 0, 8, "Allowed Emerald Compression Level");

        if (configuration.hasChanged()) {
            configuration.save();
        }
    }
}
