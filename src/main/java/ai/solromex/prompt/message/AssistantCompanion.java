/*
 * Returns the shared AssistantSerializer instance as the serializer for this type.
 */
package ai.solromex.prompt.message;

import kotlinx.serialization.KSerializer;

public final class AssistantCompanion {
    public final KSerializer serializer() {
        return AssistantSerializer.INSTANCE;
    }
}
