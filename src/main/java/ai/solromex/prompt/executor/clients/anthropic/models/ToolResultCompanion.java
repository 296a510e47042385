/*
 * Returns the shared ToolResultSerializer singleton as AnthropicContent.ToolResult's serializer.
 */
package ai.solromex.prompt.executor.clients.anthropic.models;

public final class ToolResultCompanion {
    public final tk.a_2 serializer() {
        return ToolResultSerializer.INSTANCE;
    }
}
