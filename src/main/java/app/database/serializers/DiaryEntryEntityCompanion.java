/*
 * Returns the shared DiaryEntryEntitySerializer.INSTANCE, giving callers one accessor for the
 * diary entry serializer.
 */
package app.database.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Serializer companion for DiaryEntryEntity.
 */
public final class DiaryEntryEntityCompanion {
    public final KSerializer serializer() {
        return DiaryEntryEntitySerializer.INSTANCE;
    }
}
