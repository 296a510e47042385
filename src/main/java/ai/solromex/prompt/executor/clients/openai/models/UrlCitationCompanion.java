/*
 * Hands out the shared FilePathSerializer instance, typed only as a wildcard KSerializer.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class UrlCitationCompanion {
    public final KSerializer<?> serializer() {
        return FilePathSerializer.INSTANCE;
    }
}
