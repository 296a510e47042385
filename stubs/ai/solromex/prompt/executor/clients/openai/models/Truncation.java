// Stands in for the LLM client library's enum Truncation (ai.solromex ... openai.models.Truncation): its entries, serial names and the cached serializer its companion reads.
package ai.solromex.prompt.executor.clients.openai.models;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum Truncation {
    AUTO("auto"),
    DISABLED("disabled");

    public static final Lazy<KSerializer<Truncation>> $cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Truncation::createSerializer);

    private final String value;

    Truncation(String value) {
        this.value = value;
    }

    /** The serial name of this entry. */
    public final String getValue() {
        return value;
    }

    private static KSerializer<Truncation> createSerializer() {
        return EnumsKt.createAnnotatedEnumSerializer("ai.solromex.prompt.executor.clients.openai.models.Truncation", values(),
                new String[]{"auto", "disabled"}, new java.lang.annotation.Annotation[][]{null, null}, null);
    }

    /** Builds the enum's serializer; the lazy {@code $cachedSerializer$delegate} calls it. */
    public static KSerializer<Truncation> $r8$lambda$uXvdiKrJzkm2v4pRqlH2pZsrjEI() {
        return createSerializer();
    }
}
