/*
 * Hands callers the shared singleton safety-rating serializer instead of building one.
 */
package google.models.serializers;

public final class GoogleSafetyRatingCompanion {
   public final tk.a_2 serializer() {
      return GoogleSafetyRatingSerializer.INSTANCE;
   }
}
