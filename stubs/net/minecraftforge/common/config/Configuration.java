// Stands in for the host (Forge 1.7.10): a config file of categories and name=value properties,
// each with its comment above it, that a player can edit by hand.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {

    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        if (file.exists())
            load();
    }

    private void load() {
        try {
            ConfigCategory category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                int eq = line.indexOf('=');
                if (line.endsWith("{"))
                    category = getCategory(line.substring(0, line.length() - 1).trim());
                else if (line.equals("}"))
                    category = null;
                else if (category != null && !line.startsWith("#") && eq > 0) {
                    // The name is all before the first =, whereas Forge's files put a type letter
                    // and colon before the name, as I:count=3, so such a name keeps that prefix
                    // here.
                    String name = line.substring(0, eq).trim();
                    category.properties.put(name, new Property(name, line.substring(eq + 1).trim()));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    public ConfigCategory getCategory(String name) {
        ConfigCategory category = categories.get(name);
        if (category == null) {
            category = new ConfigCategory(name);
            categories.put(name, category);
        }
        return category;
    }

    /** The stored value kept within min..max; a missing key is added with its default. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        ConfigCategory cat = getCategory(category);
        Property prop = cat.properties.get(name);
        if (prop == null) {
            prop = new Property(name, String.valueOf(defaultValue));
            cat.properties.put(name, prop);
            changed = true;
        }
        prop.comment = comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]";
        return Math.max(minValue, Math.min(maxValue, prop.getInt(defaultValue)));
    }

    public boolean hasChanged() {
        if (changed)
            return true;
        for (ConfigCategory category : categories.values())
            for (Property prop : category.properties.values())
                if (prop.changed)
                    return true;
        return false;
    }

    public void save() {
        try {
            if (file.getParentFile() != null)
                file.getParentFile().mkdirs();
            PrintWriter out = new PrintWriter(file, "UTF-8");
            out.println("# Configuration file");
            for (ConfigCategory category : categories.values()) {
                out.println();
                out.println(category.name + " {");
                for (Property prop : category.properties.values()) {
                    if (prop.comment != null)
                        out.println("    # " + prop.comment);
                    // Written with no type prefix, where Forge writes I:name=value for an int.
                    out.println("    " + prop.name + "=" + prop.getString());
                    prop.changed = false;
                }
                out.println("}");
            }
            out.close();
            changed = false;
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }

    @Override
    public String toString() {
        return file.getAbsolutePath();
    }
}
