package ai.solromex.prompt.executor.clients.openai.models;

/**
 * Returns WebSearchToolCallSerializer.INSTANCE, declared as kotlinx.serialization.KSerializer
 * rather than tk.a_2.
 */
public final class ActionCompanion2 {
   public final kotlinx.serialization.KSerializer serializer() {
      return WebSearchToolCallSerializer.INSTANCE;
   }
}
