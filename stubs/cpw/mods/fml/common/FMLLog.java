// Stands in for the host (FML 1.7.10): the game's log, one line a message.
package cpw.mods.fml.common;

import org.apache.logging.log4j.Level;

public class FMLLog {

    public static void log(String targetLog, Level level, String format, Object... data) {
        System.out.println("[" + level + "] [" + targetLog + "]: " + String.format(format, data));
    }
}
