/*
 * Each call returns the value of the capability type's $cachedSerializer$delegate, cast to tk.a_2.
 */
package ollama.dto.serializers;

import ai.solromex.prompt.executor.ollama.client.dto.OllamaShowModelResponseDTO$Capability;

public final class OllamaShowCapabilitySerializerHolder {

    public final tk.a_2 serializer() {
        return (tk.a_2) OllamaShowModelResponseDTO$Capability.$cachedSerializer$delegate.getValue();
    }

}
