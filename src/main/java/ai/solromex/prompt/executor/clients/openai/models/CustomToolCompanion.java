/*
 * Gives callers the shared CustomToolSerializer singleton as the typed serializer for
 * OpenAIResponsesTool.CustomTool.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class CustomToolCompanion {
    public final KSerializer<OpenAIResponsesTool.CustomTool> serializer() {
        return CustomToolSerializer.INSTANCE;
    }
}
