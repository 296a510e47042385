/*
 * Returns the shared InputTokensDetailsSerializer instance as this companion's serializer.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class InputTokensDetailsCompanion {
   public final tk.a_2 serializer() {
      return InputTokensDetailsSerializer.INSTANCE;
   }
}
