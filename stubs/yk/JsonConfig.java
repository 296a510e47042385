// Stands in for kotlinx.serialization.json.JsonConfiguration (renamed copy yk.JsonConfig): the settings a Json is
// built with, as fields; of() reads them from a real configuration.
package yk;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;

/**
 * Copies a real JsonConfiguration's settings into final fields, wrapping its naming strategy as a
 * KeyNaming; unlike the real configuration, it holds no prettyPrint, useAlternativeNames or
 * decodeEnumsCaseInsensitive flag, so of() drops those settings.
 */
public final class JsonConfig {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final String classDiscriminator;
    public final boolean coerceInputValues;
    public final boolean useArrayPolymorphism;
    public final KeyNaming namingStrategy;
    public final boolean allowSpecialFloatingPointValues;
    public final ClassDiscriminatorMode classDiscriminatorMode;

    public JsonConfig(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean explicitNulls, String prettyPrintIndent, String classDiscriminator, boolean coerceInputValues,
            boolean useArrayPolymorphism, KeyNaming namingStrategy, boolean allowSpecialFloatingPointValues,
            ClassDiscriminatorMode classDiscriminatorMode) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.coerceInputValues = coerceInputValues;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.namingStrategy = namingStrategy;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }

    public static JsonConfig of(JsonConfiguration real) {
        return new JsonConfig(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.isLenient(),
                real.getAllowStructuredMapKeys(), real.getExplicitNulls(), real.getPrettyPrintIndent(),
                real.getClassDiscriminator(), real.getCoerceInputValues(), real.getUseArrayPolymorphism(),
                KeyNaming.of(real.getNamingStrategy()), real.getAllowSpecialFloatingPointValues(),
                real.getClassDiscriminatorMode());
    }
}
