/*
 * Returns the shared BookmarkEntitySerializer.INSTANCE, giving callers one accessor for the
 * bookmark serializer.
 */
package app.database.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Serializer companion for BookmarkEntity.
 */
public final class BookmarkEntityCompanion {
    public final KSerializer serializer() {
        return BookmarkEntitySerializer.INSTANCE;
    }
}
