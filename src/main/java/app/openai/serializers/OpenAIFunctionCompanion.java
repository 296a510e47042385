/*
 * Returns the shared OpenAIFunctionSerializer singleton, so every caller gets one instance.
 */
package app.openai.serializers;

import kotlinx.serialization.KSerializer;

public final class OpenAIFunctionCompanion {
    public final KSerializer serializer() {
        return OpenAIFunctionSerializer.INSTANCE;
    }
}
