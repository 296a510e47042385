// Stands in for the LLM client library's Ollama model-capability enum (ai.solromex ... ollama.client.dto.OllamaShowModelResponseDTO.Capability, which its held holder names by its binary name OllamaShowModelResponseDTO$Capability): the members that holder uses.
package ai.solromex.prompt.executor.ollama.client.dto;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A capability Ollama reports for a model (/api/show), written under its API name. */
public enum OllamaShowModelResponseDTO$Capability {
    COMPLETION("completion"),
    TOOLS("tools"),
    INSERT("insert"),
    VISION("vision"),
    EMBEDDING("embedding"),
    THINKING("thinking");

    /** The enum's serializer, built on first use, as the obfuscated serializer type. */
    public static final kotlin.Lazy<tk.SerializerBridge<OllamaShowModelResponseDTO$Capability>> $cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new tk.SerializerBridge<>(new EntrySerializer()));

    private final String serialName;

    OllamaShowModelResponseDTO$Capability(String serialName) {
        this.serialName = serialName;
    }

    public final String getSerialName() {
        return serialName;
    }

    private static final class EntrySerializer implements KSerializer<OllamaShowModelResponseDTO$Capability> {
        private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor(
                "ai.solromex.prompt.executor.ollama.client.dto.OllamaShowModelResponseDTO.Capability", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(Encoder encoder, OllamaShowModelResponseDTO$Capability value) {
            encoder.encodeString(value.serialName);
        }

        @Override
        public OllamaShowModelResponseDTO$Capability deserialize(Decoder decoder) {
            String name = decoder.decodeString();
            for (OllamaShowModelResponseDTO$Capability capability : values()) {
                if (capability.serialName.equals(name)) {
                    return capability;
                }
            }
            throw new SerializationException(name + " is not a valid OllamaShowModelResponseDTO.Capability");
        }
    }
}
