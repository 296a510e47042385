// Stands in for the LLM client library's enum TextVerbosity (ai.solromex ... openai.models.TextVerbosity): its entries, serial names and the cached serializer its companion reads.
package ai.solromex.prompt.executor.clients.openai.models;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum TextVerbosity {
    LOW("low"),
    MEDIUM("medium"),
    HIGH("high");

    public static final Lazy<KSerializer<TextVerbosity>> $cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TextVerbosity::createSerializer);

    private final String value;

    TextVerbosity(String value) {
        this.value = value;
    }

    /** The serial name of this entry. */
    public final String getValue() {
        return value;
    }

    private static KSerializer<TextVerbosity> createSerializer() {
        return EnumsKt.createAnnotatedEnumSerializer("ai.solromex.prompt.executor.clients.openai.models.TextVerbosity", values(),
                new String[]{"low", "medium", "high"}, new java.lang.annotation.Annotation[][]{null, null, null}, null);
    }

    /** Builds the enum's serializer; the lazy {@code $cachedSerializer$delegate} calls it. */
    public static KSerializer<TextVerbosity> $r8$lambda$QLdvL4mNyS81yGxQ0kv_kxL_eKQ() {
        return createSerializer();
    }
}
