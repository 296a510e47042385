/*
 * Returns the shared EnabledSerializer singleton as AnthropicThinking.Enabled's serializer.
 */
package ai.solromex.prompt.executor.clients.anthropic.models;

public final class EnabledCompanion {
    public final tk.a_2 serializer() {
        return EnabledSerializer.INSTANCE;
    }
}
