// Stands in for the LLM client library's enum ReasoningEffort (ai.solromex ... base.models.ReasoningEffort): its entries, serial names and the cached serializer its companion reads.
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum ReasoningEffort {
    MINIMAL("minimal"),
    LOW("low"),
    MEDIUM("medium"),
    HIGH("high");

    public static final Lazy<KSerializer<ReasoningEffort>> $cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ReasoningEffort::createSerializer);

    private final String value;

    ReasoningEffort(String value) {
        this.value = value;
    }

    /** The serial name of this entry. */
    public final String getValue() {
        return value;
    }

    private static KSerializer<ReasoningEffort> createSerializer() {
        return EnumsKt.createAnnotatedEnumSerializer("ai.solromex.prompt.executor.clients.openai.base.models.ReasoningEffort", values(),
                new String[]{"minimal", "low", "medium", "high"}, new java.lang.annotation.Annotation[][]{null, null, null, null}, null);
    }

    /** Builds the enum's serializer; the lazy {@code $cachedSerializer$delegate} calls it. */
    public static KSerializer<ReasoningEffort> $r8$lambda$ElMfZpqszRZaVeFxc_R9XHKlRNk() {
        return createSerializer();
    }
}
