package ai.solromex.prompt.executor.clients.openai.models;

public final class ReasoningItemCompanion {
    public final tk.a_2 serializer() {
        return ImageGenerationToolSerializer.INSTANCE;
    }
}
