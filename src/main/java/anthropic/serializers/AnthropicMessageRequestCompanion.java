/*
 * Returns the one shared serializer for message requests.
 */
package anthropic.serializers;

import app.support.Serializer;

public final class AnthropicMessageRequestCompanion {

    public final Serializer serializer() {
        return AnthropicMessageRequestSerializer.INSTANCE;
    }
}
