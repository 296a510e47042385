/*
 * Hands out the shared SearchNotesResultSerializer instance through serializer().
 */
package app.tools.serializers;

import kotlinx.serialization.KSerializer;

public final class SearchNotesResultSerializerCompanion {
   public final KSerializer serializer() {
      return (KSerializer)SearchNotesResultSerializer.INSTANCE;
   }
}
