/*
 * Returns the shared AssistantSerializer singleton as AnthropicMessage.Assistant's serializer.
 */
package ai.solromex.prompt.executor.clients.anthropic.models;

public final class AssistantCompanion {
    public final tk.a_2 serializer() {
        return AssistantSerializer.INSTANCE;
    }
}
