/*
 * Returns the shared response serializer, passed through SerializerBridge.of, on each call.
 */
package google.models.serializers;

public final class GoogleSerializerCompanion {
   public final tk.a_2 serializer() {
      return tk.SerializerBridge.of(GoogleResponseSerializer.instance);
   }
}
