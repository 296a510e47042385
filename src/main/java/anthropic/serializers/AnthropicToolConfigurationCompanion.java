/*
 * Gives callers the one shared AnthropicToolConfigurationSerializer for encoding and decoding tool
 * configurations.
 */
package anthropic.serializers;

import kotlinx.serialization.KSerializer;

public final class AnthropicToolConfigurationCompanion {
    public final KSerializer serializer() {
        return AnthropicToolConfigurationSerializer.INSTANCE;
    }
}
