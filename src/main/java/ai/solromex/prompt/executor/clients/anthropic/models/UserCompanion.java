/*
 * Returns the shared UserSerializer singleton as AnthropicMessage.User's serializer.
 */
package ai.solromex.prompt.executor.clients.anthropic.models;

public final class UserCompanion {
    public final tk.a_2 serializer() {
        return UserSerializer.INSTANCE;
    }
}
