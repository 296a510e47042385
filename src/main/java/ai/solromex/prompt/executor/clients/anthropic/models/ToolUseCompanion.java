/*
 * Returns the shared ToolUseSerializer singleton as AnthropicContent.ToolUse's serializer.
 */
package ai.solromex.prompt.executor.clients.anthropic.models;

public final class ToolUseCompanion {
    public final tk.a_2 serializer() {
        return ToolUseSerializer.INSTANCE;
    }
}
