/*
 * Holds the mod's id, display name and version, plus the fully qualified class names it refers to
 * as strings.
 */
package com.priratix.ultracompression.reference;

public class ModInfo {

    public static final String MOD_ID      = "ultracompression";
    public static final String MOD_NAME    = "Ultra Compression";
    public static final String MOD_VERSION = "0.5.0";

    /**
     * These strings must match the proxy classes' package and names whenever those classes are
     * moved or renamed.
     */
    public static final String CLIENT_PROXY_CLASS      = "com.priratix.ultracompression.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS      = "com.priratix.ultracompression.proxy.ServerProxy";
    public static final String GUI_FACTORY_CLASS       = "com.priratix.ultracompression.client.gui.GuiFactory";
}
