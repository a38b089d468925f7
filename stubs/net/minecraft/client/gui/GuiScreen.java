// Stands in for the host (Minecraft 1.7.10): a screen.
package net.minecraft.client.gui;

public class GuiScreen {}
