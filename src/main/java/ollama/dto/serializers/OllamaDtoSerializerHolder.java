/*
 * Each call returns the same static tk.a_2 value; nothing is created.
 */
package ollama.dto.serializers;

public final class OllamaDtoSerializerHolder {

    public final tk.a_2 serializer() {
        return ai.solromex.prompt.executor.ollama.client.dto.e_2.a;
    }
}
