// Stands in for the LLM client library's enum OpenAIInputStatus (ai.solromex ... openai.models.OpenAIInputStatus): its entries, serial names and the cached serializer its companion reads.
package ai.solromex.prompt.executor.clients.openai.models;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum OpenAIInputStatus {
    IN_PROGRESS("in_progress"),
    COMPLETED("completed"),
    INCOMPLETE("incomplete");

    public static final Lazy<KSerializer<OpenAIInputStatus>> $cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, OpenAIInputStatus::createSerializer);

    private final String value;

    OpenAIInputStatus(String value) {
        this.value = value;
    }

    /** The serial name of this entry. */
    public final String getValue() {
        return value;
    }

    private static KSerializer<OpenAIInputStatus> createSerializer() {
        return EnumsKt.createAnnotatedEnumSerializer("ai.solromex.prompt.executor.clients.openai.models.OpenAIInputStatus", values(),
                new String[]{"in_progress", "completed", "incomplete"}, new java.lang.annotation.Annotation[][]{null, null, null}, null);
    }
}
