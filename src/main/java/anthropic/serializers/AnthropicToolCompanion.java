/*
 * Gives callers the one shared AnthropicToolSerializer for encoding and decoding tools.
 */
package anthropic.serializers;

import kotlinx.serialization.KSerializer;

public final class AnthropicToolCompanion {
    public final KSerializer serializer() {
        return AnthropicToolSerializer.INSTANCE;
    }
}
