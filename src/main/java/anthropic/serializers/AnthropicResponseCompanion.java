/*
 * Hands out the one shared AnthropicResponseSerializer instance for encoding and decoding
 * responses.
 */
package anthropic.serializers;

import kotlinx.serialization.KSerializer;

public final class AnthropicResponseCompanion {
    public final KSerializer serializer() {
        return AnthropicResponseSerializer.INSTANCE;
    }
}
