/*
 * Hands callers the shared singleton candidate serializer instead of building one.
 */
package google.models.serializers;

public final class GoogleCandidateCompanion {
   public final tk.a_2 serializer() {
      return GoogleCandidateSerializer.INSTANCE;
   }
}
