// Stands in for the LLM client library's OpenAI chat model OpenAIUsage (ai.solromex ... base.models.OpenAIUsage): the members its held serializers use.
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import app.openai.serializers.*;

public final class OpenAIUsage {
    private final Integer promptTokens;
    private final Integer completionTokens;
    private final Integer totalTokens;
    private final CompletionTokensDetails completionTokensDetails;
    private final PromptTokensDetails promptTokensDetails;

    public OpenAIUsage(Integer promptTokens, Integer completionTokens, Integer totalTokens, CompletionTokensDetails completionTokensDetails, PromptTokensDetails promptTokensDetails) {
        this.promptTokens = promptTokens;
        this.completionTokens = completionTokens;
        this.totalTokens = totalTokens;
        this.completionTokensDetails = completionTokensDetails;
        this.promptTokensDetails = promptTokensDetails;
    }

    public OpenAIUsage(int seen, Integer promptTokens, Integer completionTokens, Integer totalTokens, CompletionTokensDetails completionTokensDetails, PromptTokensDetails promptTokensDetails, SerializationConstructorMarker marker) {
        this.promptTokens = (seen & 1) == 0 ? null : promptTokens;
        this.completionTokens = (seen & 2) == 0 ? null : completionTokens;
        this.totalTokens = (seen & 4) == 0 ? null : totalTokens;
        this.completionTokensDetails = (seen & 8) == 0 ? null : completionTokensDetails;
        this.promptTokensDetails = (seen & 16) == 0 ? null : promptTokensDetails;
    }

    public final Integer getPromptTokens() {
        return promptTokens;
    }

    public final Integer getCompletionTokens() {
        return completionTokens;
    }

    public final Integer getTotalTokens() {
        return totalTokens;
    }

    public final CompletionTokensDetails getCompletionTokensDetails() {
        return completionTokensDetails;
    }

    public final PromptTokensDetails getPromptTokensDetails() {
        return promptTokensDetails;
    }


    public static final void write$Self$prompt_executor_openai_client_base(OpenAIUsage self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.promptTokens != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) kotlinx.serialization.internal.IntSerializer.INSTANCE, self.promptTokens);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.completionTokens != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) kotlinx.serialization.internal.IntSerializer.INSTANCE, self.completionTokens);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.totalTokens != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) kotlinx.serialization.internal.IntSerializer.INSTANCE, self.totalTokens);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.completionTokensDetails != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy) CompletionTokensDetailsSerializer.instance, self.completionTokensDetails);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.promptTokensDetails != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (SerializationStrategy) PromptTokensDetailsSerializer.INSTANCE, self.promptTokensDetails);
        }
    }
}
