/*
 * Returns the shared OpenAIAudioConfigSerializer singleton, so every caller gets the same
 * instance.
 */
package app.openai.serializers;

import kotlinx.serialization.KSerializer;

public final class OpenAIAudioConfigCompanion {
    public final KSerializer serializer() {
        return OpenAIAudioConfigSerializer.INSTANCE;
    }
}
