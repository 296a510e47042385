/*
 * Returns the serializer for the OpenAI endpoint capability from a lazy cache on that type, so it
 * is built on the first call and reused after that.
 */
package ai.solromex.prompt.llm;

import kotlinx.serialization.KSerializer;

public final class OpenAIEndpointSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) LLMCapability.OpenAIEndpoint.$cachedSerializer$delegate.getValue();
    }
}
