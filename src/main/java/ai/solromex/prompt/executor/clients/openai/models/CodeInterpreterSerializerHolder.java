/*
 * serializer() returns the single shared CodeInterpreterSerializer.instance on every call.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class CodeInterpreterSerializerHolder {
    public final tk.a_2 serializer() {
        return CodeInterpreterSerializer.instance;
    }
}
