// Stands in for the LLM client library's OpenAI Responses API response model (ai.solromex ... models.OpenAIResponsesAPIResponse): its elements, the seen-fields constructor, write$Self, the element serializers and the nested parts its held serializers use.
package ai.solromex.prompt.executor.clients.openai.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class OpenAIResponsesAPIResponse {

    private final Boolean background;
    private final long created;
    private final ResponseError error;
    private final String id;
    private final IncompleteDetails incompleteDetails;
    private final java.util.List<Item> instructions;
    private final Integer maxOutputTokens;
    private final Integer maxToolCalls;
    private final java.util.Map<String, String> metadata;
    private final String model;
    private final String objectType;
    private final java.util.List<Item> output;
    private final String outputText;
    private final boolean parallelToolCalls;
    private final String previousResponseId;
    private final OpenAIPromptReference prompt;
    private final String promptCacheKey;
    private final ReasoningConfig reasoning;
    private final String safetyIdentifier;
    private final ai.solromex.prompt.executor.clients.openai.base.models.ServiceTier serviceTier;
    private final OpenAIInputStatus status;
    private final Double temperature;
    private final OpenAITextConfig text;
    private final OpenAIResponsesToolChoice toolChoice;
    private final java.util.List<OpenAIResponsesTool> tools;
    private final Integer topLogprobs;
    private final Double topP;
    private final String truncation;
    private final Usage usage;
    private final String user;

    /** The seen-fields constructor: created_at, id, model, output, parallelToolCalls, status and text are required; object defaults to "response", the rest to null. */
    public OpenAIResponsesAPIResponse(int seen, Boolean background, long created, ResponseError error, String id, IncompleteDetails incompleteDetails, java.util.List<Item> instructions, Integer maxOutputTokens, Integer maxToolCalls, java.util.Map<String, String> metadata, String model, String objectType, java.util.List<Item> output, String outputText, boolean parallelToolCalls, String previousResponseId, OpenAIPromptReference prompt, String promptCacheKey, ReasoningConfig reasoning, String safetyIdentifier, ai.solromex.prompt.executor.clients.openai.base.models.ServiceTier serviceTier, OpenAIInputStatus status, Double temperature, OpenAITextConfig text, OpenAIResponsesToolChoice toolChoice, java.util.List<OpenAIResponsesTool> tools, Integer topLogprobs, Double topP, String truncation, Usage usage, String user, SerializationConstructorMarker marker) {
        if ((seen & 5253642) != 5253642) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5253642, OpenAIResponsesAPIResponseSerializer.INSTANCE.getDescriptor());
        }
        this.background = (seen & 1) == 0 ? null : background;
        this.created = created;
        this.error = (seen & 4) == 0 ? null : error;
        this.id = id;
        this.incompleteDetails = (seen & 16) == 0 ? null : incompleteDetails;
        this.instructions = (seen & 32) == 0 ? null : instructions;
        this.maxOutputTokens = (seen & 64) == 0 ? null : maxOutputTokens;
        this.maxToolCalls = (seen & 128) == 0 ? null : maxToolCalls;
        this.metadata = (seen & 256) == 0 ? null : metadata;
        this.model = model;
        this.objectType = (seen & 1024) == 0 ? "response" : objectType;
        this.output = output;
        this.outputText = (seen & 4096) == 0 ? null : outputText;
        this.parallelToolCalls = parallelToolCalls;
        this.previousResponseId = (seen & 16384) == 0 ? null : previousResponseId;
        this.prompt = (seen & 32768) == 0 ? null : prompt;
        this.promptCacheKey = (seen & 65536) == 0 ? null : promptCacheKey;
        this.reasoning = (seen & 131072) == 0 ? null : reasoning;
        this.safetyIdentifier = (seen & 262144) == 0 ? null : safetyIdentifier;
        this.serviceTier = (seen & 524288) == 0 ? null : serviceTier;
        this.status = status;
        this.temperature = (seen & 2097152) == 0 ? null : temperature;
        this.text = text;
        this.toolChoice = (seen & 8388608) == 0 ? null : toolChoice;
        this.tools = (seen & 16777216) == 0 ? null : tools;
        this.topLogprobs = (seen & 33554432) == 0 ? null : topLogprobs;
        this.topP = (seen & 67108864) == 0 ? null : topP;
        this.truncation = (seen & 134217728) == 0 ? null : truncation;
        this.usage = (seen & 268435456) == 0 ? null : usage;
        this.user = (seen & 536870912) == 0 ? null : user;
    }

    public final Boolean getBackground() {
        return background;
    }

    public final long getCreated() {
        return created;
    }

    public final ResponseError getError() {
        return error;
    }

    public final String getId() {
        return id;
    }

    public final IncompleteDetails getIncompleteDetails() {
        return incompleteDetails;
    }

    public final java.util.List<Item> getInstructions() {
        return instructions;
    }

    public final Integer getMaxOutputTokens() {
        return maxOutputTokens;
    }

    public final Integer getMaxToolCalls() {
        return maxToolCalls;
    }

    public final java.util.Map<String, String> getMetadata() {
        return metadata;
    }

    public final String getModel() {
        return model;
    }

    public final String getObjectType() {
        return objectType;
    }

    public final java.util.List<Item> getOutput() {
        return output;
    }

    public final String getOutputText() {
        return outputText;
    }

    public final boolean getParallelToolCalls() {
        return parallelToolCalls;
    }

    public final String getPreviousResponseId() {
        return previousResponseId;
    }

    public final OpenAIPromptReference getPrompt() {
        return prompt;
    }

    public final String getPromptCacheKey() {
        return promptCacheKey;
    }

    public final ReasoningConfig getReasoning() {
        return reasoning;
    }

    public final String getSafetyIdentifier() {
        return safetyIdentifier;
    }

    public final ai.solromex.prompt.executor.clients.openai.base.models.ServiceTier getServiceTier() {
        return serviceTier;
    }

    public final OpenAIInputStatus getStatus() {
        return status;
    }

    public final Double getTemperature() {
        return temperature;
    }

    public final OpenAITextConfig getText() {
        return text;
    }

    public final OpenAIResponsesToolChoice getToolChoice() {
        return toolChoice;
    }

    public final java.util.List<OpenAIResponsesTool> getTools() {
        return tools;
    }

    public final Integer getTopLogprobs() {
        return topLogprobs;
    }

    public final Double getTopP() {
        return topP;
    }

    public final String getTruncation() {
        return truncation;
    }

    public final Usage getUsage() {
        return usage;
    }

    public final String getUser() {
        return user;
    }

    private static kotlin.Lazy<KSerializer> lazily(kotlin.jvm.functions.Function0<KSerializer> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    /** Element serializers by index, read by the held serializer: instructions, metadata, output, serviceTier, status, tools. */
    @SuppressWarnings("unchecked")
    public static final kotlin.Lazy[] $childSerializers = new kotlin.Lazy[]{null, null, null, null, null,
            lazily(OpenAIResponsesAPIResponse::$r8$lambda$pyXtnrGDWfvix_BKCeKO6U8yzwI), null, null,
            lazily(() -> kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE)),
            null, null, lazily(OpenAIResponsesAPIResponse::$r8$lambda$pyXtnrGDWfvix_BKCeKO6U8yzwI), null, null, null, null, null, null, null,
            lazily(ai.solromex.prompt.executor.clients.openai.base.models.ServiceTier::serializer),
            lazily(() -> OpenAIInputStatus.$cachedSerializer$delegate.getValue()), null, null, null,
            lazily(() -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(OpenAIResponsesToolSerializer.instance.serializer())),
            null, null, null, null, null};

    /** Writes the required elements, and each optional one that differs from its default (or whose default the format asks for), with the held serializer's element serializers. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void write$Self$prompt_executor_openai_client(OpenAIResponsesAPIResponse self, CompositeEncoder output, SerialDescriptor descriptor) {
        KSerializer[] serializers = OpenAIResponsesAPIResponseSerializer.INSTANCE.childSerializers();
        Object[] values = {self.background, self.created, self.error, self.id, self.incompleteDetails, self.instructions, self.maxOutputTokens, self.maxToolCalls, self.metadata, self.model, self.objectType, self.output, self.outputText, self.parallelToolCalls, self.previousResponseId, self.prompt, self.promptCacheKey, self.reasoning, self.safetyIdentifier, self.serviceTier, self.status, self.temperature, self.text, self.toolChoice, self.tools, self.topLogprobs, self.topP, self.truncation, self.usage, self.user};
        for (int i = 0; i < values.length; i++) {
            boolean required = (5253642 & (1 << i)) != 0;
            Object absent = i == 10 ? "response" : null;
            if (required || output.shouldEncodeElementDefault(descriptor, i) || !java.util.Objects.equals(values[i], absent)) {
                output.encodeNullableSerializableElement(descriptor, i, (SerializationStrategy) serializers[i], values[i]);
            }
        }
    }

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
