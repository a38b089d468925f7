/*
 * Reads three compression-level limits from a Forge configuration file into shared static fields,
 * and rereads them when the config screen reports a change for "ultracompression". init must run
 * first, since every reload goes through the static configuration it creates.
 */
package com.priratix.ultracompression.handler;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {
	public static Configuration configuration;

	public static int redstoneLevel = 8;
	public static int cobblestoneLevel = 8;
	public static int diamondLevel = 8;

	public static void init(File configFile) {
		// Later init calls keep the first file and skip reloading.
		if (configuration == null) {
			configuration = new Configuration(configFile);
			loadConfig();
		}
	}

	@SubscribeEvent
	public void onConfigChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
		if (event.modID.equalsIgnoreCase("ultracompression")) {
			loadConfig();
		}
	}

	private static void loadConfig() {
		// Each level takes the range 0 to 8 with default 8.
		redstoneLevel = configuration.getInt("redstoneLevel", Configuration.CATEGORY_GENERAL, 8, 0, 8, "Allowed Redstone Compression Level");
		cobblestoneLevel = configuration.getInt("cobblestoneLevel", Configuration.CATEGORY_GENERAL, 8, 0, 8, "Allowed Cobblestone Compression Level");
		diamondLevel = configuration.getInt("diamondLevel", Configuration.CATEGORY_GENERAL, 8, 0, 8, "Allowed Diamond Compression Level");

		// Saving only on change writes any newly added defaults without rewriting an unchanged
		// file.
		if (configuration.hasChanged()) {
			configuration.save();
		}
	}
}
