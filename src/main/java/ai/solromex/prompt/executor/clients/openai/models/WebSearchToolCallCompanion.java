package ai.solromex.prompt.executor.clients.openai.models;

public final class WebSearchToolCallCompanion {
    public final tk.a_2 serializer() {
        return WebSearchFindActionSerializer.INSTANCE;
    }
}
