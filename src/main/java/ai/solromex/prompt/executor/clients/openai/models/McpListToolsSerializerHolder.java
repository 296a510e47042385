/*
 * serializer() returns the single shared McpListToolsSerializer.instance on every call.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class McpListToolsSerializerHolder {
    public final tk.a_2 serializer() {
        return McpListToolsSerializer.instance;
    }
}
