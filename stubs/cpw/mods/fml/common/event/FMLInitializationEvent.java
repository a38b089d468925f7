// Stands in for the host (FML 1.7.10): the init stage of loading a mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
