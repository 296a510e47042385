/*
 * Returns the shared LocalShellCallSerializer singleton as this companion's serializer.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class ComputerOutputCompanion {
   public final tk.a_2 serializer() {
      return LocalShellCallSerializer.INSTANCE;
   }
}
