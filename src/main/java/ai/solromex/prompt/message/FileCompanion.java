/*
 * Returns the shared FileSerializer instance as the serializer for this type.
 */
package ai.solromex.prompt.message;

import kotlinx.serialization.KSerializer;

public final class FileCompanion {
    public final KSerializer serializer() {
        return FileSerializer.INSTANCE;
    }
}
