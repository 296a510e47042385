// Stands in for kotlinx.serialization.json.Json as its name map reads it (renamed copy yk.SerializationOptions): config
// is its configuration.
package yk;

public class SerializationOptions {
    public final Config config;

    public SerializationOptions(Config config) {
        this.config = config;
    }

    /** The configuration flag the name map reads. */
    public static class Config {
        public boolean useAlternativeNames;
    }
}
