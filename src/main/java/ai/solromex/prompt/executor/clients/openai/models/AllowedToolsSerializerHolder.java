/*
 * serializer() returns the single shared AllowedToolsSerializer.instance on every call.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class AllowedToolsSerializerHolder {
    public final tk.a_2 serializer() {
        return AllowedToolsSerializer.instance;
    }
}
