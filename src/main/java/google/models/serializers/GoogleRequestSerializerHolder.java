/*
 * Returns the shared GoogleRequestSerializer instance through a plain serializer() method.
 */
package google.models.serializers;

import kotlinx.serialization.KSerializer;

public final class GoogleRequestSerializerHolder {
   public final KSerializer serializer() {
      return GoogleRequestSerializer.instance;
   }
}
