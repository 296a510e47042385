/*
 * Hands callers the shared RefusalSerializer.INSTANCE singleton; no new serializer is built per
 * call.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class CompletionUsageCompanion {
    public final KSerializer serializer() {
        return RefusalSerializer.INSTANCE;
    }
}
