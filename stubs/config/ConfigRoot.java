// Stands in for the assistant library's object parameter type (renamed config.ConfigRoot): its properties.
package config;

import java.util.List;

import model.ConfigNode;

public final class ConfigRoot extends ConfigNode {
    /** The properties (ConfigEntry). */
    public final List entries;

    public ConfigRoot(List entries) {
        this.entries = entries;
    }
}
