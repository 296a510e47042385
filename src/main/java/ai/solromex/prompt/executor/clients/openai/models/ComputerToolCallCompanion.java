/*
 * Returns the shared ComputerToolCallOutputSerializer singleton as this companion's serializer.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class ComputerToolCallCompanion {
   public final tk.a_2 serializer() {
      return ComputerToolCallOutputSerializer.INSTANCE;
   }
}
