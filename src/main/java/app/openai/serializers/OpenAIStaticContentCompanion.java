/*
 * Returns the shared OpenAIStaticContentSerializer singleton, so every caller gets one instance.
 */
package app.openai.serializers;

import kotlinx.serialization.KSerializer;

public final class OpenAIStaticContentCompanion {
    public final KSerializer serializer() {
        return OpenAIStaticContentSerializer.INSTANCE;
    }
}
