/*
 * Hands FML ModGuiConfig as the config screen, which is then built with only the parent screen.
 */
package com.priratix.ultracompression.client.gui;

import cpw.mods.fml.client.IModGuiFactory;

import net.minecraft.client.gui.GuiScreen;

public class GuiFactory implements IModGuiFactory {

    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass() {
        return ModGuiConfig.class;
    }
}
