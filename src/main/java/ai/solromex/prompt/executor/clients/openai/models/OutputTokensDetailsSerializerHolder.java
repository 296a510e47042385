/*
 * serializer() returns whatever OutputTokensDetailsSerializer.INSTANCE holds, without building
 * anything new.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class OutputTokensDetailsSerializerHolder {
    public final tk.a_2 serializer() {
        return OutputTokensDetailsSerializer.INSTANCE;
    }
}
