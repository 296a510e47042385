/*
 * Exposes the single SearchTasksResultSerializer instance through serializer().
 */
package app.tools.serializers;

import kotlinx.serialization.KSerializer;

public final class SearchTasksResultSerializerCompanion {
   public final KSerializer serializer() {
      return (KSerializer)SearchTasksResultSerializer.INSTANCE;
   }
}
