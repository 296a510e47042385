/*
 * Supplies the shared OutputMessageSerializer singleton as the typed serializer for
 * Item.OutputMessage.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class OutputMessageCompanion {
    public final KSerializer<Item.OutputMessage> serializer() {
        return OutputMessageSerializer.INSTANCE;
    }
}
