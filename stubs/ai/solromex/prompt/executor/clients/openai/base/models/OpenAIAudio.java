// Stands in for the LLM client library's OpenAI chat model OpenAIAudio (ai.solromex ... base.models.OpenAIAudio): the members its held serializers use.
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import app.openai.serializers.*;

public final class OpenAIAudio {
    private final String data;
    private final Long expiresAt;
    private final String id;
    private final String transcript;

    /**
     * This stub accepts a null id, unlike the library's Kotlin class, whose compiled constructor
     * rejects null for the non-null id parameter.
     */
    public OpenAIAudio(String data, Long expiresAt, String id, String transcript) {
        this.data = data;
        this.expiresAt = expiresAt;
        this.id = id;
        this.transcript = transcript;
    }

    public OpenAIAudio(int seen, String data, Long expiresAt, String id, String transcript, SerializationConstructorMarker marker) {
        if ((seen & 4) != 4) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, OpenAIAudioSerializer.instance.getDescriptor());
        }
        this.data = (seen & 1) == 0 ? null : data;
        this.expiresAt = (seen & 2) == 0 ? null : expiresAt;
        this.id = id;
        this.transcript = (seen & 8) == 0 ? null : transcript;
    }

    public final String getData() {
        return data;
    }

    public final Long getExpiresAt() {
        return expiresAt;
    }

    public final String getId() {
        return id;
    }

    public final String getTranscript() {
        return transcript;
    }


    public static final void write$Self$prompt_executor_openai_client_base(OpenAIAudio self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.data != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.data);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.expiresAt != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) kotlinx.serialization.internal.LongSerializer.INSTANCE, self.expiresAt);
        }
        output.encodeStringElement(descriptor, 2, self.id);
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.transcript != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.transcript);
        }
    }
}
