/*
 * Exposes the shared NoteIdResultSerializer instance through serializer().
 */
package app.tools.serializers;

import kotlinx.serialization.KSerializer;

public final class NoteIdResultSerializerCompanion {
   public final KSerializer serializer() {
      return (KSerializer)NoteIdResultSerializer.INSTANCE;
   }
}
