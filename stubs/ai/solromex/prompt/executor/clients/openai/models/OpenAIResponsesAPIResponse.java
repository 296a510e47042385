// Stands in for the LLM client library's OpenAI Responses API response model (ai.solromex ... models.OpenAIResponsesAPIResponse): its nested parts the held serializers use (the response's own members need Item, written elsewhere).
package ai.solromex.prompt.executor.clients.openai.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class OpenAIResponsesAPIResponse {

    /**
     * The serializer of instructions and output (both lists of items, so R8 keeps one lambda for the two): each item is
     * read by ItemPolymorphicSerializer.
     */
    public static KSerializer $r8$lambda$pyXtnrGDWfvix_BKCeKO6U8yzwI() {
        return new kotlinx.serialization.internal.ArrayListSerializer<>(ItemPolymorphicSerializer.INSTANCE);
    }

    public static final class IncompleteDetails {
        private final String reason;

        public IncompleteDetails(String reason) {
            this.reason = reason;
        }

        public IncompleteDetails(int seen, String reason, SerializationConstructorMarker marker) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, IncompleteDetailsSerializer.INSTANCE.getDescriptor());
            }
            this.reason = reason;
        }

        public final String getReason() {
            return reason;
        }


        public static final void write$Self$prompt_executor_openai_client(IncompleteDetails self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.reason);
        }
    }

    public static final class ResponseError {
        private final String code;
        private final String message;

        public ResponseError(String code, String message) {
            this.code = code;
            this.message = message;
        }

        public ResponseError(int seen, String code, String message, SerializationConstructorMarker marker) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, ResponseErrorSerializer.INSTANCE.getDescriptor());
            }
            this.code = code;
            this.message = message;
        }

        public final String getCode() {
            return code;
        }

        public final String getMessage() {
            return message;
        }


        public static final void write$Self$prompt_executor_openai_client(ResponseError self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.code);
            output.encodeStringElement(descriptor, 1, self.message);
        }
    }

    public static final class Usage {
        private final int inputTokens;
        private final InputTokensDetails inputTokensDetails;
        private final int outputTokens;
        private final OutputTokensDetails outputTokensDetails;
        private final int totalTokens;

        public Usage(int inputTokens, InputTokensDetails inputTokensDetails, int outputTokens, OutputTokensDetails outputTokensDetails, int totalTokens) {
            this.inputTokens = inputTokens;
            this.inputTokensDetails = inputTokensDetails;
            this.outputTokens = outputTokens;
            this.outputTokensDetails = outputTokensDetails;
            this.totalTokens = totalTokens;
        }

        public Usage(int seen, int inputTokens, InputTokensDetails inputTokensDetails, int outputTokens, OutputTokensDetails outputTokensDetails, int totalTokens, SerializationConstructorMarker marker) {
            if ((seen & 31) != 31) {
                PluginExceptionsKt.throwMissingFieldException(seen, 31, UsageSerializer.INSTANCE.getDescriptor());
            }
            this.inputTokens = inputTokens;
            this.inputTokensDetails = inputTokensDetails;
            this.outputTokens = outputTokens;
            this.outputTokensDetails = outputTokensDetails;
            this.totalTokens = totalTokens;
        }

        public final int getInputTokens() {
            return inputTokens;
        }

        public final InputTokensDetails getInputTokensDetails() {
            return inputTokensDetails;
        }

        public final int getOutputTokens() {
            return outputTokens;
        }

        public final OutputTokensDetails getOutputTokensDetails() {
            return outputTokensDetails;
        }

        public final int getTotalTokens() {
            return totalTokens;
        }


        public static final void write$Self$prompt_executor_openai_client(Usage self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeIntElement(descriptor, 0, self.inputTokens);
            output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) InputTokensDetailsSerializer.INSTANCE, self.inputTokensDetails);
            output.encodeIntElement(descriptor, 2, self.outputTokens);
            output.encodeSerializableElement(descriptor, 3, (SerializationStrategy) OutputTokensDetailsSerializer.INSTANCE, self.outputTokensDetails);
            output.encodeIntElement(descriptor, 4, self.totalTokens);
        }

        public static final class InputTokensDetails {
            private final int cachedTokens;

            public InputTokensDetails(int cachedTokens) {
                this.cachedTokens = cachedTokens;
            }

            public InputTokensDetails(int seen, int cachedTokens, SerializationConstructorMarker marker) {
                if ((seen & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, InputTokensDetailsSerializer.INSTANCE.getDescriptor());
                }
                this.cachedTokens = cachedTokens;
            }

            public final int getCachedTokens() {
                return cachedTokens;
            }


            public static final void write$Self$prompt_executor_openai_client(InputTokensDetails self, CompositeEncoder output, SerialDescriptor descriptor) {
                output.encodeIntElement(descriptor, 0, self.cachedTokens);
            }
        }

        public static final class OutputTokensDetails {
            private final int reasoningTokens;

            public OutputTokensDetails(int reasoningTokens) {
                this.reasoningTokens = reasoningTokens;
            }

            public OutputTokensDetails(int seen, int reasoningTokens, SerializationConstructorMarker marker) {
                if ((seen & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, OutputTokensDetailsSerializer.INSTANCE.getDescriptor());
                }
                this.reasoningTokens = reasoningTokens;
            }

            public final int getReasoningTokens() {
                return reasoningTokens;
            }


            public static final void write$Self$prompt_executor_openai_client(OutputTokensDetails self, CompositeEncoder output, SerialDescriptor descriptor) {
                output.encodeIntElement(descriptor, 0, self.reasoningTokens);
            }
        }
    }
}
