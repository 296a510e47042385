// Stands in for the LLM client library's OpenAI chat model OpenAIChoiceLogProbs (ai.solromex ... base.models.OpenAIChoiceLogProbs): the members its held serializers use.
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
import kotlinx.serialization.internal.ArrayListSerializer;

public final class OpenAIChoiceLogProbs {
    private final List<ContentTopLogProbs> content;
    private final List<ContentTopLogProbs> refusal;

    public OpenAIChoiceLogProbs(List<ContentTopLogProbs> content, List<ContentTopLogProbs> refusal) {
        this.content = content;
        this.refusal = refusal;
    }

    public OpenAIChoiceLogProbs(int seen, List<ContentTopLogProbs> content, List<ContentTopLogProbs> refusal, SerializationConstructorMarker marker) {
        this.content = (seen & 1) == 0 ? null : content;
        this.refusal = (seen & 2) == 0 ? null : refusal;
    }

    public final List<ContentTopLogProbs> getContent() {
        return content;
    }

    public final List<ContentTopLogProbs> getRefusal() {
        return refusal;
    }

    /** Element serializers by index, read by the held serializer: lists of token log-probabilities. */
    public static final Lazy[] $childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<>(ContentTopLogProbsSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<>(ContentTopLogProbsSerializer.INSTANCE))};

    public static final void write$Self$prompt_executor_openai_client_base(OpenAIChoiceLogProbs self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.content != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) $childSerializers[0].getValue(), self.content);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.refusal != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) $childSerializers[1].getValue(), self.refusal);
        }
    }

    public static final class ContentTopLogProbs {
        private final List<Integer> bytes;
        private final double logprob;
        private final String token;

        /**
         * A null token is stored as given, unlike the Kotlin class, whose compiled constructor
         * throws for null in the non-null token parameter.
         */
        public ContentTopLogProbs(List<Integer> bytes, double logprob, String token) {
            this.bytes = bytes;
            this.logprob = logprob;
            this.token = token;
        }

        public ContentTopLogProbs(int seen, List<Integer> bytes, double logprob, String token, SerializationConstructorMarker marker) {
            if ((seen & 6) != 6) {
                PluginExceptionsKt.throwMissingFieldException(seen, 6, ContentTopLogProbsSerializer.INSTANCE.getDescriptor());
            }
            this.bytes = (seen & 1) == 0 ? null : bytes;
            this.logprob = logprob;
            this.token = token;
        }

        public final List<Integer> getBytes() {
            return bytes;
        }

        public final double getLogprob() {
            return logprob;
        }

        public final String getToken() {
            return token;
        }

        /** Element serializers by index, read by the held serializer: only bytes has one of its own. */
        public static final Lazy[] $childSerializers = new Lazy[]{
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ContentTopLogProbs::$r8$lambda$4jqXnxbO_lzFIIFT5HT3CGp8m9E), null, null};

        /** The serializer of the bytes list. */
        public static KSerializer<?> $r8$lambda$4jqXnxbO_lzFIIFT5HT3CGp8m9E() {
            return new ArrayListSerializer<>(kotlinx.serialization.internal.IntSerializer.INSTANCE);
        }

        public static final void write$Self$prompt_executor_openai_client_base(ContentTopLogProbs self, CompositeEncoder output, SerialDescriptor descriptor) {
            if (output.shouldEncodeElementDefault(descriptor, 0) || self.bytes != null) {
                output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) $childSerializers[0].getValue(), self.bytes);
            }
            output.encodeDoubleElement(descriptor, 1, self.logprob);
            output.encodeStringElement(descriptor, 2, self.token);
        }
    }
}
