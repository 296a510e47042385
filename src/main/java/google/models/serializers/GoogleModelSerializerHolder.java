/*
 * Offers a shared INSTANCE whose serializer() method returns a KSerializer held in a static field
 * of another class in the models package.
 */
package google.models.serializers;

import kotlinx.serialization.KSerializer;

public final class GoogleModelSerializerHolder {
   public static final GoogleModelSerializerHolder INSTANCE = new GoogleModelSerializerHolder();

   public final KSerializer serializer() {
      return ai.solromex.prompt.executor.clients.google.models.k_2.d;
   }
}
