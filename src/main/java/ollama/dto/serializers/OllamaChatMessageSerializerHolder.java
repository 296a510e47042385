/*
 * Each call returns the single shared OllamaChatMessageSerializer.
 */
package ollama.dto.serializers;

public final class OllamaChatMessageSerializerHolder {

    public final tk.a_2 serializer() {
        return OllamaChatMessageSerializer.instance;
    }
}
