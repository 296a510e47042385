// Stands in for kotlinx.serialization.json.JsonBuilder (renamed copy yk.JsonBuilder): the settings a builder action may
// change, as fields; yk.JsonInstance builds the real Json from them.
package yk;

public final class JsonBuilder {
    public boolean encodeDefaults;
    public boolean explicitNulls = true;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public KeyNaming namingStrategy;
    public boolean allowSpecialFloatingPointValues;
    public boolean coerceInputValues;
    public boolean allowStructuredMapKeys;
}
