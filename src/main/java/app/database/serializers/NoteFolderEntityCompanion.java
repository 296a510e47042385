/*
 * Returns the shared NoteFolderEntitySerializer.INSTANCE as the serializer for note folder
 * entities.
 */
package app.database.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Serializer companion for NoteFolderEntity.
 */
public final class NoteFolderEntityCompanion {
    public final KSerializer serializer() {
        return NoteFolderEntitySerializer.INSTANCE;
    }
}
