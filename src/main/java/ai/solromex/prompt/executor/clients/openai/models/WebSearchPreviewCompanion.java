/*
 * Returns the shared WebSearchPreviewSerializer instance as this companion's serializer.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class WebSearchPreviewCompanion {
   public final tk.a_2 serializer() {
      return WebSearchPreviewSerializer.INSTANCE;
   }
}
