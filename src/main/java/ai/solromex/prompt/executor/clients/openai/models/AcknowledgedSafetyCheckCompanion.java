/*
 * Returns the shared AcknowledgedSafetyCheckSerializer singleton as this companion's serializer.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class AcknowledgedSafetyCheckCompanion {
   public final tk.a_2 serializer() {
      return AcknowledgedSafetyCheckSerializer.INSTANCE;
   }
}
