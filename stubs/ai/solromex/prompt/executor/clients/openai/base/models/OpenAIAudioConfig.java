// Stands in for the LLM client library's OpenAI chat model OpenAIAudioConfig (ai.solromex ... base.models.OpenAIAudioConfig): the members its held serializers use.
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.List;
import app.openai.serializers.*;

public final class OpenAIAudioConfig {
    private final OpenAIAudioFormat format;
    private final OpenAIAudioVoice voice;

    /**
     * Null format or voice is stored here without a check, unlike the Kotlin class, whose
     * constructor rejects null for both non-null parameters.
     */
    public OpenAIAudioConfig(OpenAIAudioFormat format, OpenAIAudioVoice voice) {
        this.format = format;
        this.voice = voice;
    }

    public OpenAIAudioConfig(int seen, OpenAIAudioFormat format, OpenAIAudioVoice voice, SerializationConstructorMarker marker) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OpenAIAudioConfigSerializer.INSTANCE.getDescriptor());
        }
        this.format = format;
        this.voice = voice;
    }

    public final OpenAIAudioFormat getFormat() {
        return format;
    }

    public final OpenAIAudioVoice getVoice() {
        return voice;
    }

    /** Element serializers by index, read by the held serializer. */
    public static final Lazy[] $childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> OpenAIAudioFormat.$cachedSerializer$delegate.getValue()),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> OpenAIAudioVoice.$cachedSerializer$delegate.getValue())};

    public static final void write$Self$prompt_executor_openai_client_base(OpenAIAudioConfig self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) $childSerializers[0].getValue(), self.format);
        output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) $childSerializers[1].getValue(), self.voice);
    }
}
