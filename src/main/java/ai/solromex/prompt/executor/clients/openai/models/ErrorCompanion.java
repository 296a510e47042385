/*
 * Hands callers the shared ComputerToolCallSerializer.INSTANCE singleton; no new serializer is
 * built per call.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class ErrorCompanion {
    public final KSerializer serializer() {
        return ComputerToolCallSerializer.INSTANCE;
    }
}
