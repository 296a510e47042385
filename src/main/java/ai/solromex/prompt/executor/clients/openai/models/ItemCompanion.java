/*
 * Hands out the shared InputFileSerializer singleton as this companion's serializer, creating
 * nothing new.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class ItemCompanion {
    public final KSerializer serializer() {
        return InputFileSerializer.INSTANCE;
    }
}
