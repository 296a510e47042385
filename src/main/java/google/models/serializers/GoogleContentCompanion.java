/*
 * Hands callers the shared singleton content serializer instead of building one.
 */
package google.models.serializers;

public final class GoogleContentCompanion {
   public final tk.a_2 serializer() {
      return GoogleContentSerializer.INSTANCE;
   }
}
