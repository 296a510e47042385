/*
 * Gives callers the shared SubTaskInputSerializer instance through serializer().
 */
package app.tools.serializers;

import kotlinx.serialization.KSerializer;

public final class SubTaskInputSerializerCompanion {
   public final KSerializer serializer() {
      return (KSerializer)SubTaskInputSerializer.INSTANCE;
   }
}
