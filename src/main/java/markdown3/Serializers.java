/*
 * Holds thirteen composition keys created once in the static initializer, each given a
 * zero-argument default factory. Ten use DefaultValueProvider instances selected by a number, and
 * three use ProviderFactory variants 0 to 2. The keys come in two kinds, StaticCompositionKey and
 * CompositionKey, mixed across the fields. The class is abstract and has only static members.
 */
package markdown3;

import runtime.CompositionKey;
import runtime.StaticCompositionKey;

public abstract class Serializers {
    public static final StaticCompositionKey dateTimeSerializer;
    public static final StaticCompositionKey periodSerializer;
    public static final StaticCompositionKey durationSerializer;
    public static final CompositionKey localeSerializer;
    public static final CompositionKey bedrockSerializer;
    /**
     * zoneSerializer is the only ProviderFactory-backed key built as a StaticCompositionKey; the
     * other two are plain CompositionKey.
     */
    public static final StaticCompositionKey zoneSerializer;
    public static final CompositionKey regionSerializer;
    public static final StaticCompositionKey candidateSerializer;
    public static final StaticCompositionKey contentSerializer;
    public static final CompositionKey blobSerializer;
    public static final CompositionKey callingConfigSerializer;
    public static final CompositionKey callingModeSerializer;
    public static final CompositionKey feedbackSerializer;

    static {
        // Providers are created in field order. The numbers passed select distinct
        // DefaultValueProvider variants, 20 to 29 here, with no repeats.
        anthropic.serializers.DefaultValueProvider dateTimeProvider = new anthropic.serializers.DefaultValueProvider(20);
        dateTimeSerializer = new StaticCompositionKey(dateTimeProvider);
        anthropic.serializers.DefaultValueProvider periodProvider = new anthropic.serializers.DefaultValueProvider(27);
        periodSerializer = new StaticCompositionKey(periodProvider);
        anthropic.serializers.DefaultValueProvider durationProvider = new anthropic.serializers.DefaultValueProvider(28);
        durationSerializer = new StaticCompositionKey(durationProvider);
        anthropic.serializers.DefaultValueProvider localeProvider = new anthropic.serializers.DefaultValueProvider(29);
        localeSerializer = new CompositionKey(localeProvider);
        // These three factories throw IllegalStateException when invoked, with messages naming
        // typography, padding and dimensions in that order. These keys therefore carry no usable
        // built-in default.
        ProviderFactory bedrockProvider = new ProviderFactory(0);
        bedrockSerializer = new CompositionKey(bedrockProvider);
        ProviderFactory zoneProvider = new ProviderFactory(1);
        zoneSerializer = new StaticCompositionKey(zoneProvider);
        ProviderFactory regionProvider = new ProviderFactory(2);
        regionSerializer = new CompositionKey(regionProvider);
        anthropic.serializers.DefaultValueProvider candidateProvider = new anthropic.serializers.DefaultValueProvider(21);
        candidateSerializer = new StaticCompositionKey(candidateProvider);
        anthropic.serializers.DefaultValueProvider contentProvider = new anthropic.serializers.DefaultValueProvider(22);
        contentSerializer = new StaticCompositionKey(contentProvider);
        anthropic.serializers.DefaultValueProvider blobProvider = new anthropic.serializers.DefaultValueProvider(23);
        blobSerializer = new CompositionKey(blobProvider);
        anthropic.serializers.DefaultValueProvider callingConfigProvider = new anthropic.serializers.DefaultValueProvider(24);
        callingConfigSerializer = new CompositionKey(callingConfigProvider);
        anthropic.serializers.DefaultValueProvider callingModeProvider = new anthropic.serializers.DefaultValueProvider(25);
        callingModeSerializer = new CompositionKey(callingModeProvider);
        anthropic.serializers.DefaultValueProvider feedbackProvider = new anthropic.serializers.DefaultValueProvider(26);
        feedbackSerializer = new CompositionKey(feedbackProvider);
    }
}
