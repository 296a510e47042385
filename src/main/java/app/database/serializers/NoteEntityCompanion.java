/*
 * Returns NoteEntitySerializer.INSTANCE as the serializer for note entities.
 */
package app.database.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Serializer companion for NoteEntity.
 */
public final class NoteEntityCompanion {
    public final KSerializer serializer() {
        return NoteEntitySerializer.INSTANCE;
    }
}
