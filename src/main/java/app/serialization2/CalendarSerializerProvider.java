/*
 * Returns the shared CalendarSerializer.INSTANCE singleton on every serializer() call.
 */
package app.serialization2;

import kotlinx.serialization.KSerializer;

public final class CalendarSerializerProvider {
    public final KSerializer serializer() {
        return CalendarSerializer.INSTANCE;
    }
}
