/*
 * Supplies the shared MoveSerializer singleton as the typed serializer for
 * Item.ComputerToolCall.Action.Move.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class MoveCompanion {
    public final KSerializer<Item.ComputerToolCall.Action.Move> serializer() {
        return MoveSerializer.INSTANCE;
    }
}
