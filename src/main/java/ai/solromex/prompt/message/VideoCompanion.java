/*
 * Returns the shared VideoSerializer instance as the serializer for this type.
 */
package ai.solromex.prompt.message;

import kotlinx.serialization.KSerializer;

public final class VideoCompanion {
    public final KSerializer serializer() {
        return VideoSerializer.INSTANCE;
    }
}
