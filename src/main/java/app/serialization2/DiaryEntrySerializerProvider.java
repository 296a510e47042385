/*
 * Returns the shared DiaryEntrySerializer.INSTANCE singleton on every serializer() call.
 */
package app.serialization2;

import kotlinx.serialization.KSerializer;

public final class DiaryEntrySerializerProvider {
    public final KSerializer serializer() {
        return DiaryEntrySerializer.INSTANCE;
    }
}
