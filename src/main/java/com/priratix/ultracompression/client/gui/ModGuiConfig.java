/*
 * Config screen listing every entry of the general category from UCompConfigHandler.configuration,
 * so UCompConfigHandler.init must have run before the screen is built, or the category lookup hits
 * a null configuration.
 */
package com.priratix.ultracompression.client.gui;

import com.priratix.ultracompression.handler.UCompConfigHandler;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class ModGuiConfig extends GuiConfig {
    public ModGuiConfig(GuiScreen guiScreen) {
        super(guiScreen,
                new ConfigElement(UCompConfigHandler.configuration.getCategory("general")).getChildElements(),
                "ultracompression",
                false,
                false,
                GuiConfig.getAbridgedConfigPath(UCompConfigHandler.configuration.toString()));
    }
}
