// Stands in for the assistant library's tool parameter descriptor (renamed config.ConfigEntry): name, description, type.
package config;

import model.ConfigNode;

public final class ConfigEntry {
    /** The parameter's name. */
    public final String key;
    public final String description;
    /** The parameter's type. */
    public final ConfigNode value;

    public ConfigEntry(String key, String description, ConfigNode value) {
        this.key = key;
        this.description = description;
        this.value = value;
    }
}
