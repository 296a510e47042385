/*
 * Wraps the message request serializer from the request's companion in a JSON transforming
 * serializer. No transform methods are overridden here, so the library's default transforms apply.
 */
package anthropic.serializers;

import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicMessageRequest;

import kotlinx.serialization.json.JsonTransformingSerializer;
import app.support.Serializer;

public final class AnthropicMessageRequestJsonSerializer extends JsonTransformingSerializer {

    public final static AnthropicMessageRequestJsonSerializer DEFAULT = new AnthropicMessageRequestJsonSerializer(AnthropicMessageRequest.Companion.serializer());

    public AnthropicMessageRequestJsonSerializer(Serializer serializer) {
        super(serializer);
    }
}
