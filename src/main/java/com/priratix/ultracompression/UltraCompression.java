/*
 * The mod's entry class: FML sets instance and proxy, then calls preInit and later init. preInit
 * reads the levels from the suggested config file and puts the config handler on FML's bus so that
 * config-screen saves reach it. It then registers the blocks. init runs after every mod's preInit
 * and adds the recipes, ore dictionary names, fuel handler and a Forge event handler, so these see
 * the configured levels and the registered blocks.
 */
package com.priratix.ultracompression;

import com.priratix.ultracompression.handler.UCompConfigHandler;
import com.priratix.ultracompression.handler.UCompEventHandler;
import com.priratix.ultracompression.handler.UCompFuelHandler;
import com.priratix.ultracompression.init.UCompBlockInit;
import com.priratix.ultracompression.init.UCompRecipeInit;
import com.priratix.ultracompression.proxy.IProxy;
import com.priratix.ultracompression.reference.ModInfo;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;

/**
 * guiFactory names the class that the mod list instantiates to get this mod's config screen.
 */
@Mod(modid = ModInfo.MOD_ID, name = ModInfo.MOD_NAME, version = ModInfo.MOD_VERSION, guiFactory = ModInfo.GUI_FACTORY_CLASS)
public class UltraCompression {

    @Mod.Instance(ModInfo.MOD_ID)
    public static UltraCompression instance;

    @SidedProxy(clientSide = ModInfo.CLIENT_PROXY_CLASS, serverSide = ModInfo.SERVER_PROXY_CLASS)
    public static IProxy proxy;

    public static UCompConfigHandler configHandler = new UCompConfigHandler();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        UCompConfigHandler.init(event.getSuggestedConfigurationFile());
        FMLCommonHandler.instance().bus().register(configHandler);
        UCompBlockInit.register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        UCompRecipeInit.register();
        UCompBlockInit.oreDict();
        GameRegistry.registerFuelHandler(new UCompFuelHandler());
        MinecraftForge.EVENT_BUS.register(new UCompEventHandler());
    }
}
