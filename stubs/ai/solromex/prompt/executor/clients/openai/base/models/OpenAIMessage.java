// Stands in for the LLM client library's OpenAI chat message model (ai.solromex ... base.models.OpenAIMessage): the members its held serializers use.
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
import kotlinx.serialization.internal.ArrayListSerializer;
import app.openai.serializers.*;

public abstract class OpenAIMessage {
    OpenAIMessage() {
    }

    public static final class Assistant extends OpenAIMessage {
        private final Content content;
        private final String reasoningContent;
        private final OpenAIAudio audio;
        private final String name;
        private final String refusal;
        private final List<OpenAIToolCall> toolCalls;
        private final List<kotlinx.serialization.json.JsonElement> annotations;

        public Assistant(Content content, String reasoningContent, OpenAIAudio audio, String name, String refusal, List<OpenAIToolCall> toolCalls, List<kotlinx.serialization.json.JsonElement> annotations) {
            this.content = content;
            this.reasoningContent = reasoningContent;
            this.audio = audio;
            this.name = name;
            this.refusal = refusal;
            this.toolCalls = toolCalls;
            this.annotations = annotations;
        }

        public Assistant(int seen, Content content, String reasoningContent, OpenAIAudio audio, String name, String refusal, List<OpenAIToolCall> toolCalls, List<kotlinx.serialization.json.JsonElement> annotations, SerializationConstructorMarker marker) {
            this.content = (seen & 1) == 0 ? null : content;
            this.reasoningContent = (seen & 2) == 0 ? null : reasoningContent;
            this.audio = (seen & 4) == 0 ? null : audio;
            this.name = (seen & 8) == 0 ? null : name;
            this.refusal = (seen & 16) == 0 ? null : refusal;
            this.toolCalls = (seen & 32) == 0 ? null : toolCalls;
            this.annotations = (seen & 64) == 0 ? null : annotations;
        }

        public final Content getContent() {
            return content;
        }

        public final String getReasoningContent() {
            return reasoningContent;
        }

        public final OpenAIAudio getAudio() {
            return audio;
        }

        public final String getName() {
            return name;
        }

        public final String getRefusal() {
            return refusal;
        }

        public final List<OpenAIToolCall> getToolCalls() {
            return toolCalls;
        }

        public final List<kotlinx.serialization.json.JsonElement> getAnnotations() {
            return annotations;
        }

        /** Element serializers by index, read by the held serializer: toolCalls and annotations have their own. */
        public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null,
                lazySerializer(Assistant::$r8$lambda$pqymo1TNetu_8_lJ9uu1_bNEaak),
                lazySerializer(Assistant::$r8$lambda$YUKZaPxNf3SmtwtR9ulumf4RFPI)};

        private static Lazy lazySerializer(kotlin.jvm.functions.Function0<Object> initializer) {
            return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
        }

        /** The serializer of the toolCalls list, as the renamed serializer type the held serializer casts it to. */
        public static Object $r8$lambda$pqymo1TNetu_8_lJ9uu1_bNEaak() {
            return new tk.SerializerBridge<>(new ArrayListSerializer<>(OpenAIToolCallSerializer.INSTANCE));
        }

        /** The serializer of the annotations list, as the renamed serializer type the held serializer casts it to. */
        public static Object $r8$lambda$YUKZaPxNf3SmtwtR9ulumf4RFPI() {
            return new tk.SerializerBridge<>(new ArrayListSerializer<>(kotlinx.serialization.json.JsonElementSerializer.INSTANCE));
        }

        public static final void write$Self$prompt_executor_openai_client_base(Assistant self, CompositeEncoder output, SerialDescriptor descriptor) {
            if (output.shouldEncodeElementDefault(descriptor, 0) || self.content != null) {
                output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) ContentSerializer.INSTANCE, self.content);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.reasoningContent != null) {
                output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.reasoningContent);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.audio != null) {
                output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) OpenAIAudioSerializer.instance, self.audio);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || self.name != null) {
                output.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || self.refusal != null) {
                output.encodeNullableSerializableElement(descriptor, 4, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.refusal);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || self.toolCalls != null) {
                output.encodeNullableSerializableElement(descriptor, 5, (SerializationStrategy) $childSerializers[5].getValue(), self.toolCalls);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || self.annotations != null) {
                output.encodeNullableSerializableElement(descriptor, 6, (SerializationStrategy) $childSerializers[6].getValue(), self.annotations);
            }
        }
    }

    public static final class User extends OpenAIMessage {
        private final Content content;
        private final String name;

        /**
         * A null content is accepted here, unlike the Kotlin class, whose constructor rejects null
         * for the non-null content parameter.
         */
        public User(Content content, String name) {
            this.content = content;
            this.name = name;
        }

        public User(int seen, Content content, String name, SerializationConstructorMarker marker) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, UserMessageSerializer.INSTANCE.getDescriptor());
            }
            this.content = content;
            this.name = (seen & 2) == 0 ? null : name;
        }

        public final Content getContent() {
            return content;
        }

        public final String getName() {
            return name;
        }


        public static final void write$Self$prompt_executor_openai_client_base(User self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) ContentSerializer.INSTANCE, self.content);
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.name);
            }
        }
    }

    public static final class Tool extends OpenAIMessage {
        private final Content content;
        private final String toolCallId;

        /**
         * Null content or toolCallId is stored without a check, unlike the Kotlin class, which
         * rejects null for both non-null parameters.
         */
        public Tool(Content content, String toolCallId) {
            this.content = content;
            this.toolCallId = toolCallId;
        }

        public Tool(int seen, Content content, String toolCallId, SerializationConstructorMarker marker) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, ToolMessageSerializer.INSTANCE.getDescriptor());
            }
            this.content = content;
            this.toolCallId = toolCallId;
        }

        public final Content getContent() {
            return content;
        }

        public final String getToolCallId() {
            return toolCallId;
        }


        public static final void write$Self$prompt_executor_openai_client_base(Tool self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) ContentSerializer.INSTANCE, self.content);
            output.encodeStringElement(descriptor, 1, self.toolCallId);
        }
    }
}
