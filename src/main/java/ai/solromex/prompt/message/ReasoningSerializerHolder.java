/*
 * Returns the shared ReasoningSerializer instance, which is the same object on every call.
 */
package ai.solromex.prompt.message;

import kotlinx.serialization.KSerializer;

public final class ReasoningSerializerHolder {
    public final KSerializer serializer() {
        return ReasoningSerializer.INSTANCE;
    }
}
