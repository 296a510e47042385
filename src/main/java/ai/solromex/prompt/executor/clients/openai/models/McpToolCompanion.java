/*
 * Hands out the shared McpToolSerializer singleton as the serializer for this companion.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class McpToolCompanion {
    public final KSerializer serializer() {
        return McpToolSerializer.INSTANCE;
    }
}
