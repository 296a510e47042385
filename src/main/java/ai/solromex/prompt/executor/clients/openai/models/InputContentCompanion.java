/*
 * Hands out the shared UrlCitationSerializer singleton as this companion's serializer, creating
 * nothing new.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class InputContentCompanion {
    public final KSerializer serializer() {
        return UrlCitationSerializer.INSTANCE;
    }
}
