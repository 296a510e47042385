/*
 * Returns the shared DisabledSerializer singleton as AnthropicThinking.Disabled's serializer.
 */
package ai.solromex.prompt.executor.clients.anthropic.models;

public final class DisabledCompanion {
    public final tk.a_2 serializer() {
        return DisabledSerializer.INSTANCE;
    }
}
