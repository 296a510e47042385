/*
 * Wraps the serializer from the request model's companion and passes it to the superclass as the
 * delegate. One static instance is built at class load and shared by all callers.
 */
package openrouter.serializers;

import ai.solromex.prompt.executor.clients.openrouter.models.OpenRouterChatCompletionRequest;

import kotlinx.serialization.KSerializer;

public final class OpenRouterChatCompletionRequestSerializer extends a0.b_2 {

    public static final OpenRouterChatCompletionRequestSerializer instance = new OpenRouterChatCompletionRequestSerializer(OpenRouterChatCompletionRequest.Companion.serializer());

    public OpenRouterChatCompletionRequestSerializer(KSerializer delegate) {
        super(delegate);
    }
}
