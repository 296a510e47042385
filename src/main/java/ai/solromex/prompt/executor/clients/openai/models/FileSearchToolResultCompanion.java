/*
 * Supplies the shared FileSearchToolResultSerializer singleton as the typed serializer for
 * Item.FileSearchToolCall.FileSearchToolResult.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class FileSearchToolResultCompanion {
    public final KSerializer<Item.FileSearchToolCall.FileSearchToolResult> serializer() {
        return FileSearchToolResultSerializer.INSTANCE;
    }
}
