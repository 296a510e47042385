// Stands in for the LLM client library's OpenAI chat model CompletionTokensDetails (ai.solromex ... base.models.CompletionTokensDetails): the members its held serializers use.
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import app.openai.serializers.*;

public final class CompletionTokensDetails {
    private final Integer acceptedPredictionTokens;
    private final Integer audioTokens;
    private final Integer reasoningTokens;
    private final Integer rejectedPredictionTokens;

    public CompletionTokensDetails(Integer acceptedPredictionTokens, Integer audioTokens, Integer reasoningTokens, Integer rejectedPredictionTokens) {
        this.acceptedPredictionTokens = acceptedPredictionTokens;
        this.audioTokens = audioTokens;
        this.reasoningTokens = reasoningTokens;
        this.rejectedPredictionTokens = rejectedPredictionTokens;
    }

    public CompletionTokensDetails(int seen, Integer acceptedPredictionTokens, Integer audioTokens, Integer reasoningTokens, Integer rejectedPredictionTokens, SerializationConstructorMarker marker) {
        this.acceptedPredictionTokens = (seen & 1) == 0 ? null : acceptedPredictionTokens;
        this.audioTokens = (seen & 2) == 0 ? null : audioTokens;
        this.reasoningTokens = (seen & 4) == 0 ? null : reasoningTokens;
        this.rejectedPredictionTokens = (seen & 8) == 0 ? null : rejectedPredictionTokens;
    }

    public final Integer getAcceptedPredictionTokens() {
        return acceptedPredictionTokens;
    }

    public final Integer getAudioTokens() {
        return audioTokens;
    }

    public final Integer getReasoningTokens() {
        return reasoningTokens;
    }

    public final Integer getRejectedPredictionTokens() {
        return rejectedPredictionTokens;
    }


    public static final void write$Self$prompt_executor_openai_client_base(CompletionTokensDetails self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.acceptedPredictionTokens != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) kotlinx.serialization.internal.IntSerializer.INSTANCE, self.acceptedPredictionTokens);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.audioTokens != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) kotlinx.serialization.internal.IntSerializer.INSTANCE, self.audioTokens);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.reasoningTokens != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) kotlinx.serialization.internal.IntSerializer.INSTANCE, self.reasoningTokens);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.rejectedPredictionTokens != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy) kotlinx.serialization.internal.IntSerializer.INSTANCE, self.rejectedPredictionTokens);
        }
    }
}
