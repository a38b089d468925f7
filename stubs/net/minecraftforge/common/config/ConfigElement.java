// Stands in for the host (Forge 1.7.10): what a config screen shows of a category or a property.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

public class ConfigElement {

    private final ConfigCategory category;
    private final Property property;
    private String value;

    public ConfigElement(ConfigCategory category) {
        this.category = category;
        this.property = null;
    }

    public ConfigElement(Property property) {
        this.category = null;
        this.property = property;
        this.value = property.getString();
    }

    /** One element a property of the category. */
    public List<ConfigElement> getChildElements() {
        List<ConfigElement> elements = new ArrayList<ConfigElement>();
        for (Property prop : category.properties.values())
            elements.add(new ConfigElement(prop));
        return elements;
    }

    public String getName() {
        return category != null ? category.name : property.name;
    }

    public String get() {
        return value;
    }

    /** What the player enters on the screen; it reaches the property when the screen is saved. */
    public void set(Object value) {
        this.value = String.valueOf(value);
    }

    public void save() {
        if (property != null)
            property.set(value);
    }
}
