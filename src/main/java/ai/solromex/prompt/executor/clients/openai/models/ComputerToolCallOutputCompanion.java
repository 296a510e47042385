/*
 * Returns the shared ComputerToolCallOutputSerializer2 instance for output values.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class ComputerToolCallOutputCompanion {
   public final tk.a_2 serializer() {
      return ComputerToolCallOutputSerializer2.INSTANCE;
   }
}
