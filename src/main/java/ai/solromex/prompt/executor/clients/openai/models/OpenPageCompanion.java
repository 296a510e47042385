/*
 * Returns the single OpenPageSerializer instance from its serializer() method.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class OpenPageCompanion {
    public final tk.a_2 serializer() {
        return OpenPageSerializer.INSTANCE;
    }
}
