/*
 * Gives callers the shared CalendarEventIdResultSerializer instance through serializer().
 */
package app.tools.serializers;

import kotlinx.serialization.KSerializer;

public final class CalendarEventIdResultSerializerCompanion {
   public final KSerializer serializer() {
      return (KSerializer)CalendarEventIdResultSerializer.INSTANCE;
   }
}
