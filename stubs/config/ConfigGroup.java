// Stands in for the assistant library's tool descriptor (renamed config.ConfigGroup): its required and optional parameters.
package config;

import java.util.List;

public final class ConfigGroup {
    /** The required parameters (ConfigEntry). */
    public final List entries;
    /** The optional parameters (ConfigEntry). */
    public final List extras;

    public ConfigGroup(List entries, List extras) {
        this.entries = entries;
        this.extras = extras;
    }
}
