/*
 * Hands out the shared ReasoningSerializer singleton as the serializer for this companion.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class ReasoningCompanion {
    public final KSerializer serializer() {
        return ReasoningSerializer.INSTANCE;
    }
}
