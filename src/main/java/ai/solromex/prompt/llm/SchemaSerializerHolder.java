/*
 * Returns the serializer for the schema capability type from its lazy cache, so the first call
 * creates it and later calls share it.
 */
package ai.solromex.prompt.llm;

import kotlinx.serialization.KSerializer;

public final class SchemaSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) LLMCapability.Schema.$cachedSerializer$delegate.getValue();
    }
}
