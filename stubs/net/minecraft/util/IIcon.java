// Stands in for the host (Minecraft 1.7.10): a registered icon.
package net.minecraft.util;

public interface IIcon {
    String getIconName();
}
