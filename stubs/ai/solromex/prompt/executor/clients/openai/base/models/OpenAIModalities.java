// Stands in for the LLM client library's enum OpenAIModalities (ai.solromex ... base.models.OpenAIModalities): its entries, serial names and the cached serializer its companion reads.
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum OpenAIModalities {
    TEXT("text"),
    AUDIO("audio");

    public static final Lazy<KSerializer<OpenAIModalities>> $cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, OpenAIModalities::createSerializer);

    private final String value;

    OpenAIModalities(String value) {
        this.value = value;
    }

    /** The serial name of this entry. */
    public final String getValue() {
        return value;
    }

    private static KSerializer<OpenAIModalities> createSerializer() {
        return EnumsKt.createAnnotatedEnumSerializer("ai.solromex.prompt.executor.clients.openai.base.models.OpenAIModalities", values(),
                new String[]{"text", "audio"}, new java.lang.annotation.Annotation[][]{null, null}, null);
    }

    /** Builds the enum's serializer; the lazy {@code $cachedSerializer$delegate} calls it. */
    public static KSerializer<OpenAIModalities> $r8$lambda$zDPiuAZC1WOAalvOMhRy2kLW56s() {
        return createSerializer();
    }
}
