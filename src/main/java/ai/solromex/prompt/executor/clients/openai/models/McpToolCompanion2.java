package ai.solromex.prompt.executor.clients.openai.models;

/**
 * Returns the shared McpToolSerializer2 singleton as this companion's serializer.
 */
public final class McpToolCompanion2 {
   public final tk.a_2 serializer() {
      return McpToolSerializer2.INSTANCE;
   }
}
