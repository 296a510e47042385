/*
 * serializer() returns the single shared CustomToolCallOutputSerializer.instance on every call.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class CustomToolCallOutputSerializerHolder {
    public final tk.a_2 serializer() {
        return CustomToolCallOutputSerializer.instance;
    }
}
