// Stands in for the LLM client library's OpenAI item status enum (ai.solromex ... models.OpenAIInputStatus): the entries and the cached serializer its held companion and the Item serializers use.
package ai.solromex.prompt.executor.clients.openai.models;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum OpenAIInputStatus {
    IN_PROGRESS,
    COMPLETED,
    SEARCHING,
    FAILED,
    INTERPRETING,
    INCOMPLETE,
    CANCELLED,
    QUEUED;

    /** The enum serializer with the wire names, built on first use (read by OpenAIInputStatusCompanion). */
    public static final pg.h_2<KSerializer<OpenAIInputStatus>> $cachedSerializer$delegate =
            new pg.p_2<>(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createAnnotatedEnumSerializer(
                    "ai.solromex.prompt.executor.clients.openai.models.OpenAIInputStatus",
                    values(),
                    new String[]{"in_progress", "completed", "searching", "failed", "interpreting", "incomplete", "cancelled", "queued"},
                    new Annotation[][]{null, null, null, null, null, null, null, null},
                    null)));
}
