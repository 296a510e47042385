/*
 * Wraps the request DTO's companion serializer in a0.b_2 and exposes one shared instance, created
 * when the class loads.
 */
package ollama.dto.serializers;

import ai.solromex.prompt.executor.ollama.client.dto.OllamaChatRequestDTO;

public final class OllamaChatRequestSerializer
        extends a0.b_2 {

    public static final OllamaChatRequestSerializer instance = new OllamaChatRequestSerializer(OllamaChatRequestDTO.Companion.serializer());

    public OllamaChatRequestSerializer(tk.a_2 tSerializer) {
        super(tSerializer);
    }
}
