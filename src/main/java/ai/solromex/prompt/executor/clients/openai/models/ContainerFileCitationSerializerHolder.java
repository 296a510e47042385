/*
 * serializer() returns the single shared ContainerFileCitationSerializer.instance on every call.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class ContainerFileCitationSerializerHolder {
    public final tk.a_2 serializer() {
        return ContainerFileCitationSerializer.instance;
    }
}
