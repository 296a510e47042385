package ai.solromex.prompt.executor.clients.openai.models;

public final class FileSearchToolCallCompanion {
    public final tk.a_2 serializer() {
        return IncompleteDetailsSerializer.INSTANCE;
    }
}
