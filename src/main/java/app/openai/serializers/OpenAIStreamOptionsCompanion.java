package app.openai.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared OpenAIStreamOptionsSerializer singleton, so every caller gets one instance.
 */
public final class OpenAIStreamOptionsCompanion {
    public final KSerializer serializer() {
        return OpenAIStreamOptionsSerializer.INSTANCE;
    }
}
