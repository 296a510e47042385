/*
 * Gives callers the one shared SystemAnthropicMessageSerializer for system messages.
 */
package anthropic.serializers;

import kotlinx.serialization.KSerializer;

public final class SystemAnthropicMessageCompanion {
    public final KSerializer serializer() {
        return SystemAnthropicMessageSerializer.INSTANCE;
    }
}
