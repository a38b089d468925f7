// Stands in for the host (Forge 1.7.10): a named group of config properties.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigCategory {

    public final String name;
    public final Map<String, Property> properties = new LinkedHashMap<String, Property>();

    public ConfigCategory(String name) {
        this.name = name;
    }
}
