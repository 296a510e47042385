/*
 * Returns the shared OpenAIToolSerializer singleton, so every caller gets one instance.
 */
package app.openai.serializers;

import kotlinx.serialization.KSerializer;

public final class OpenAIToolCompanion {
    public final KSerializer serializer() {
        return OpenAIToolSerializer.INSTANCE;
    }
}
