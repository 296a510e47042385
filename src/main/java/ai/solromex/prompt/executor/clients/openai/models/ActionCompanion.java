/*
 * Hands out the shared FunctionToolCallSerializer singleton as this companion's serializer,
 * creating nothing new.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class ActionCompanion {
    public final KSerializer serializer() {
        return FunctionToolCallSerializer.INSTANCE;
    }
}
