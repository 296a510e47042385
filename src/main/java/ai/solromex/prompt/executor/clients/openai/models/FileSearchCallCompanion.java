/*
 * Hands out the shared KeyPressActionSerializer instance, typed only as a wildcard KSerializer.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class FileSearchCallCompanion {
    public final KSerializer<?> serializer() {
        return KeyPressActionSerializer.INSTANCE;
    }
}
