/*
 * Logs any object at INFO under the mod's id, turning null into the text "null".
 */
package com.priratix.ultracompression.utility;

import com.priratix.ultracompression.reference.ModInfo;

import cpw.mods.fml.common.FMLLog;

import org.apache.logging.log4j.Level;

public class LogHelper {

    public static void info(Object object) {
        FMLLog.log(ModInfo.MOD_ID, Level.INFO, String.valueOf(object));
    }
}
