/*
 * Returns the shared TaskEntitySerializer.INSTANCE as the serializer for task entities.
 */
package app.database.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Serializer companion for TaskEntity.
 */
public final class TaskEntityCompanion {
    public final KSerializer serializer() {
        return TaskEntitySerializer.INSTANCE;
    }
}
