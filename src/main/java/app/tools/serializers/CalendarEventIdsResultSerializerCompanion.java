/*
 * Exposes the single CalendarEventIdsResultSerializer instance through serializer().
 */
package app.tools.serializers;

import kotlinx.serialization.KSerializer;

public final class CalendarEventIdsResultSerializerCompanion {
   public final KSerializer serializer() {
      return (KSerializer)CalendarEventIdsResultSerializer.INSTANCE;
   }
}
