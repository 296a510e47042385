/*
 * serializer() returns the single shared DoubleClickSerializer.instance on every call.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class DoubleClickSerializerHolder {
    public final tk.a_2 serializer() {
        return DoubleClickSerializer.instance;
    }
}
