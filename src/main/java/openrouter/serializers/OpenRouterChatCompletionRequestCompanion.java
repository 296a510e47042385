/*
 * Returns the shared request serializer instance held in
 * OpenRouterChatCompletionRequestGeneratedSerializer, so each caller gets the same object.
 */
package openrouter.serializers;

import kotlinx.serialization.KSerializer;

public final class OpenRouterChatCompletionRequestCompanion {
    public final KSerializer serializer() {
        return OpenRouterChatCompletionRequestGeneratedSerializer.instance;
    }
}
