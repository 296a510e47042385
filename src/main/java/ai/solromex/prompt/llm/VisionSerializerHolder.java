/*
 * Returns the serializer for the vision capability from a lazily built cache on that type, so
 * every call gets the same object.
 */
package ai.solromex.prompt.llm;

import kotlinx.serialization.KSerializer;

public final class VisionSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) LLMCapability.Vision.$cachedSerializer$delegate.getValue();
    }
}
