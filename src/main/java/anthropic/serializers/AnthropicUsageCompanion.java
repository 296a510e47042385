/*
 * Gives callers the one shared AnthropicUsageSerializer for token usage.
 */
package anthropic.serializers;

import kotlinx.serialization.KSerializer;

public final class AnthropicUsageCompanion {
    public final KSerializer serializer() {
        return AnthropicUsageSerializer.INSTANCE;
    }
}
