// Stands in for the host (Minecraft 1.7.10 with FML): the host's part of loading a mod.
// Usage: Launcher <@Mod class> [game folder, default run] [client|server, default client]
package standin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class Launcher {

    public static File gameDir;
    public static final TextureMap TEXTURE_MAP = new TextureMap();

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        gameDir = new File(args.length > 1 ? args[1] : "run");
        boolean client = args.length < 3 || args[2].equals("client");
        String modId = modClass.getAnnotation(Mod.class).modid();

        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
            else if (proxy != null)
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        File configFile = new File(gameDir, "config/" + modId + ".cfg");
        handle(mod, new FMLPreInitializationEvent(configFile));
        // No FMLPostInitializationEvent follows, though FML posts one after init, so a mod's
        // postInit handler never runs here.
        handle(mod, new FMLInitializationEvent());
        if (!client)
            return;

        // Only this mod's en_US.lang is read, whatever the language; the game reads the chosen
        // language's file too.
        try (InputStream lang = modClass.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_US.lang")) {
            if (lang != null)
                StatCollector.load(lang);
        }
        for (Block block : GameRegistry.BLOCKS.values())
            block.func_149651_a(TEXTURE_MAP);
        for (CreativeTabs tab : CreativeTabs.TABS) {
            System.out.println("Creative tab: " + tab.getTranslatedLabel() + ", icon " + new ItemStack(tab.func_78016_d()).getDisplayName());
            for (ItemStack stack : tab.getStacks()) {
                List<String> tooltip = stack.getTooltip(null, false);
                System.out.println("  " + String.join(" | ", tooltip) + " (stacks to " + stack.func_77973_b().getItemStackLimit(stack) + ")");
            }
        }
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                method.invoke(mod, event);
    }
}
