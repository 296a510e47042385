/*
 * Gives callers the single GetEventsResultSerializer instance through serializer().
 */
package app.tools.serializers;

import kotlinx.serialization.KSerializer;

public final class GetEventsResultSerializerCompanion {
   public final KSerializer serializer() {
      return (KSerializer)GetEventsResultSerializer.INSTANCE;
   }
}
