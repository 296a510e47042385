package ai.solromex.prompt.executor.clients.openai.models;

public final class ActionCompanion2 {
   public final tk.a_2 serializer() {
      return WebSearchToolCallSerializer.INSTANCE;
   }
}
