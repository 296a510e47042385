/*
 * Hands out the shared HostedToolSerializer singleton as this companion's serializer, creating
 * nothing new.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class ToolChoiceCompanion {
    public final KSerializer serializer() {
        return HostedToolSerializer.INSTANCE;
    }
}
