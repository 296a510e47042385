/*
 * Hands out the shared GetCalendarsResultSerializer instance through serializer().
 */
package app.tools.serializers;

import kotlinx.serialization.KSerializer;

public final class GetCalendarsResultSerializerCompanion {
   public final KSerializer serializer() {
      return (KSerializer)GetCalendarsResultSerializer.INSTANCE;
   }
}
