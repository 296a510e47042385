/*
 * Hands out the shared GrammarSerializer singleton as the serializer for this companion.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class GrammarCompanion {
    public final KSerializer serializer() {
        return GrammarSerializer.INSTANCE;
    }
}
