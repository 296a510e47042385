/*
 * Returns the shared UrlSerializer singleton as ImageSource.Url's serializer.
 */
package ai.solromex.prompt.executor.clients.anthropic.models;

public final class UrlCompanion {
    public final tk.a_2 serializer() {
        return UrlSerializer.INSTANCE;
    }
}
