/*
 * Returns the serializer for the JSON schema capability, read from a lazily created value cached
 * on that type, so every call gets the same object.
 */
package ai.solromex.prompt.llm;

import kotlinx.serialization.KSerializer;

public final class JsonSchemaSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) LLMCapability.Schema.JSON.$cachedSerializer$delegate.getValue();
    }
}
