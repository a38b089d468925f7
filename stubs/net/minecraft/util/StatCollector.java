// Stands in for the host (Minecraft 1.7.10): translation from the loaded en_US.lang files.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StatCollector {

    private static final Map<String, String> TRANSLATIONS = new HashMap<String, String>();

    /** Translates a key; an unknown key comes back as it is. */
    public static String func_74838_a(String key) {
        String text = TRANSLATIONS.get(key);
        return text == null ? key : text;
    }

    /** Reads "key=text" lines; a line starting with # is a comment. */
    public static void load(InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null; ) {
            int eq = line.indexOf('=');
            if (eq > 0 && !line.startsWith("#"))
                TRANSLATIONS.put(line.substring(0, eq), line.substring(eq + 1));
        }
    }
}
