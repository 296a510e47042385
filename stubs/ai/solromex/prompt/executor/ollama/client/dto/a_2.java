// Stands in for the R8 name of the LLM client library's generated OllamaChatMessageDTO serializer (held renamed as ollama.dto.serializers.OllamaChatMessageSerializer): its instance.
package ai.solromex.prompt.executor.ollama.client.dto;

public final class a_2 {
    public static final tk.a_2 a = ollama.dto.serializers.OllamaChatMessageSerializer.instance;

    private a_2() {
    }
}
