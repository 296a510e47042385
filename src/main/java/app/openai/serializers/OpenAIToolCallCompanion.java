/*
 * Returns the shared OpenAIToolCallSerializer singleton, so every caller gets one instance.
 */
package app.openai.serializers;

import kotlinx.serialization.KSerializer;

public final class OpenAIToolCallCompanion {
    public final KSerializer serializer() {
        return OpenAIToolCallSerializer.INSTANCE;
    }
}
