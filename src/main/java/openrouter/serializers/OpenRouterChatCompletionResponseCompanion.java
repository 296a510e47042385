/*
 * Returns the one shared OpenRouterChatCompletionResponseSerializer instance, so callers share a
 * single serializer and descriptor.
 */
package openrouter.serializers;

import kotlinx.serialization.KSerializer;

public final class OpenRouterChatCompletionResponseCompanion {
    public final KSerializer serializer() {
        return OpenRouterChatCompletionResponseSerializer.instance;
    }
}
