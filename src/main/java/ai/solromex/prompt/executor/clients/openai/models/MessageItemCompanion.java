package ai.solromex.prompt.executor.clients.openai.models;

public final class MessageItemCompanion {
    public final tk.a_2 serializer() {
        return OutputTextSerializer.INSTANCE;
    }
}
