// Stands in for the host (FML 1.7.10): the factory that gives a mod's config screen.
package cpw.mods.fml.client;

import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory {
    Class<? extends GuiScreen> mainConfigGuiClass();
}
