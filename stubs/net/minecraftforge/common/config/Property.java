// Stands in for the host (Forge 1.7.10): one config value, kept as text.
package net.minecraftforge.common.config;

/**
 * Keeps no type; Forge's Property also holds its Type, such as INTEGER.
 */
public class Property {

    public final String name;
    public String comment;
    boolean changed;
    private String value;

    public Property(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getString() {
        return value;
    }

    public int getInt(int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public void set(String value) {
        if (!value.equals(this.value))
            changed = true;
        this.value = value;
    }
}
