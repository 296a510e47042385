/*
 * Returns the shared CalendarDaySerializer.INSTANCE singleton on every serializer() call.
 */
package app.serialization2;

import kotlinx.serialization.KSerializer;

public final class CalendarDaySerializerProvider {
    public final KSerializer serializer() {
        return CalendarDaySerializer.INSTANCE;
    }
}
