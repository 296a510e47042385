// Stands in for the LLM client library's enum ReasoningSummary (ai.solromex ... openai.models.ReasoningSummary): its entries, serial names and the cached serializer its companion reads.
package ai.solromex.prompt.executor.clients.openai.models;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum ReasoningSummary {
    AUTO("auto"),
    CONCISE("concise"),
    DETAILED("detailed");

    public static final Lazy<KSerializer<ReasoningSummary>> $cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ReasoningSummary::createSerializer);

    private final String value;

    ReasoningSummary(String value) {
        this.value = value;
    }

    /** The serial name of this entry. */
    public final String getValue() {
        return value;
    }

    private static KSerializer<ReasoningSummary> createSerializer() {
        return EnumsKt.createAnnotatedEnumSerializer("ai.solromex.prompt.executor.clients.openai.models.ReasoningSummary", values(),
                new String[]{"auto", "concise", "detailed"}, new java.lang.annotation.Annotation[][]{null, null, null}, null);
    }

    /** Builds the enum's serializer; the lazy {@code $cachedSerializer$delegate} calls it. */
    public static KSerializer<ReasoningSummary> $r8$lambda$dXySMjuUfsxlpPUVdUz5llqlatY() {
        return createSerializer();
    }
}
