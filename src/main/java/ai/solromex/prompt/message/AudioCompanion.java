/*
 * Returns the shared AudioSerializer instance as the serializer for this type.
 */
package ai.solromex.prompt.message;

import kotlinx.serialization.KSerializer;

public final class AudioCompanion {
    public final KSerializer serializer() {
        return AudioSerializer.INSTANCE;
    }
}
