// Stands in for the LLM client library's OpenAI chat model PromptTokensDetails (ai.solromex ... base.models.PromptTokensDetails): the members its held serializers use.
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import app.openai.serializers.*;

public final class PromptTokensDetails {
    private final Integer audioTokens;
    private final Integer cachedTokens;

    public PromptTokensDetails(Integer audioTokens, Integer cachedTokens) {
        this.audioTokens = audioTokens;
        this.cachedTokens = cachedTokens;
    }

    public PromptTokensDetails(int seen, Integer audioTokens, Integer cachedTokens, SerializationConstructorMarker marker) {
        this.audioTokens = (seen & 1) == 0 ? null : audioTokens;
        this.cachedTokens = (seen & 2) == 0 ? null : cachedTokens;
    }

    public final Integer getAudioTokens() {
        return audioTokens;
    }

    public final Integer getCachedTokens() {
        return cachedTokens;
    }


    public static final void write$Self$prompt_executor_openai_client_base(PromptTokensDetails self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.audioTokens != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) kotlinx.serialization.internal.IntSerializer.INSTANCE, self.audioTokens);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.cachedTokens != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) kotlinx.serialization.internal.IntSerializer.INSTANCE, self.cachedTokens);
        }
    }
}
