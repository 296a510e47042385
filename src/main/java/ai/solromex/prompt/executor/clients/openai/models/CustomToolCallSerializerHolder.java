/*
 * serializer() returns whatever CustomToolCallSerializer.INSTANCE holds, without building anything
 * new.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class CustomToolCallSerializerHolder {
    public final tk.a_2 serializer() {
        return CustomToolCallSerializer.INSTANCE;
    }
}
