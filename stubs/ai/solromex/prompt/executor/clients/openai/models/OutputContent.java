// Stands in for the LLM client library's OpenAI Responses output content model (ai.solromex ... models.OutputContent): the members its held serializers use.
package ai.solromex.prompt.executor.clients.openai.models;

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
import kotlinx.serialization.internal.ArrayListSerializer;

public abstract class OutputContent {
    OutputContent() {
    }

    public static final class Text extends OutputContent {
        private final List<OpenAIAnnotations> annotations;
        private final String text;
        private final List<kotlinx.serialization.json.JsonElement> logprobs;

        public Text(List<OpenAIAnnotations> annotations, String text, List<kotlinx.serialization.json.JsonElement> logprobs) {
            this.annotations = annotations;
            this.text = text;
            this.logprobs = logprobs;
        }

        public Text(int seen, List<OpenAIAnnotations> annotations, String text, List<kotlinx.serialization.json.JsonElement> logprobs, SerializationConstructorMarker marker) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, OutputTextSerializer.INSTANCE.getDescriptor());
            }
            this.annotations = annotations;
            this.text = text;
            this.logprobs = (seen & 4) == 0 ? null : logprobs;
        }

        public final List<OpenAIAnnotations> getAnnotations() {
            return annotations;
        }

        public final String getText() {
            return text;
        }

        public final List<kotlinx.serialization.json.JsonElement> getLogprobs() {
            return logprobs;
        }

        private static KSerializer<OpenAIAnnotations> annotationsSerializer() {
        return new kotlinx.serialization.SealedClassSerializer<>("ai.solromex.prompt.executor.clients.openai.models.OpenAIAnnotations",
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OpenAIAnnotations.class),
                new kotlin.reflect.KClass[]{kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OpenAIAnnotations.ContainerFileCitation.class),
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OpenAIAnnotations.FileCitation.class),
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OpenAIAnnotations.FilePath.class),
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OpenAIAnnotations.UrlCitation.class)},
                new KSerializer[]{ContainerFileCitationSerializer.instance, FileCitationSerializer.instance, FilePathSerializer.INSTANCE, UrlCitationSerializer.INSTANCE},
                new java.lang.annotation.Annotation[]{new JsonClassDiscriminatorImpl()});
    }

    /** Element serializers by index, read by the held serializer: annotations, none for text, log-probabilities. */
        public static final Lazy[] $childSerializers = new Lazy[]{
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Text::$r8$lambda$8YaaBwiS1o_v2DkB9jjG8QV2TA0),
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Text::$r8$lambda$oFxP_MTtNCTP5i3T3N5y5M7fKME)};

        /** The serializer of annotations. */
        public static KSerializer $r8$lambda$8YaaBwiS1o_v2DkB9jjG8QV2TA0() {
            return new ArrayListSerializer<>(annotationsSerializer());
        }

        /** The serializer of logprobs. */
        public static KSerializer $r8$lambda$oFxP_MTtNCTP5i3T3N5y5M7fKME() {
            return new ArrayListSerializer<>(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
        }

        public static final void write$Self$prompt_executor_openai_client(Text self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) $childSerializers[0].getValue(), self.annotations);
            output.encodeStringElement(descriptor, 1, self.text);
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.logprobs != null) {
                output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) $childSerializers[2].getValue(), self.logprobs);
            }
        }
    }

    public static final class Refusal extends OutputContent {
        private final String refusal;

        public Refusal(String refusal) {
            this.refusal = refusal;
        }

        public Refusal(int seen, String refusal, SerializationConstructorMarker marker) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, RefusalSerializer.INSTANCE.getDescriptor());
            }
            this.refusal = refusal;
        }

        public final String getRefusal() {
            return refusal;
        }


        public static final void write$Self$prompt_executor_openai_client(Refusal self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.refusal);
        }
    }
}
