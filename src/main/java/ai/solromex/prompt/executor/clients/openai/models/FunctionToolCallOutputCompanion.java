/*
 * Hands out the shared FunctionToolCallOutputSerializer singleton as the serializer for this
 * companion.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class FunctionToolCallOutputCompanion {
    public final KSerializer serializer() {
        return FunctionToolCallOutputSerializer.INSTANCE;
    }
}
