// Stands in for the LLM client library's OpenAI Responses API request model (ai.solromex ... models.OpenAIResponsesAPIRequest): its elements, the seen-fields constructor, write$Self, the element serializers its held serializer reads and its companion.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which this seen-fields constructor stands in for
package ai.solromex.prompt.executor.clients.openai.models

import ai.solromex.prompt.executor.clients.openai.base.models.ServiceTier
import app.openai.serial.OpenAIResponsesAPIRequestCompanion
import app.openai.serial.OpenAIResponsesAPIRequestSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.json.JsonElement

/** A Responses API request; every element is optional and null when absent. */
class OpenAIResponsesAPIRequest(
    val background: Boolean? = null,
    val include: List<String>? = null,
    val input: List<Item>? = null,
    val instructions: String? = null,
    val maxOutputTokens: Int? = null,
    val maxToolCalls: Int? = null,
    val metadata: Map<String, String>? = null,
    val model: String? = null,
    val parallelToolCalls: Boolean? = null,
    val previousResponseId: String? = null,
    val prompt: OpenAIPromptReference? = null,
    val promptCacheKey: String? = null,
    val reasoning: ReasoningConfig? = null,
    val safetyIdentifier: String? = null,
    val serviceTier: ServiceTier? = null,
    val store: Boolean? = null,
    val stream: Boolean? = null,
    val streamOptions: OpenAIResponsesAPIStreamOptions? = null,
    val temperature: Double? = null,
    val text: OpenAITextConfig? = null,
    val toolChoice: OpenAIResponsesToolChoice? = null,
    val tools: List<OpenAIResponsesTool>? = null,
    val topLogprobs: Int? = null,
    val topP: Double? = null,
    val truncation: Truncation? = null,
    val user: String? = null,
    val additionalProperties: Map<String, JsonElement>? = null,
) {
    /** The seen-fields constructor: an absent element is null, as its default is. */
    constructor(
        @Suppress("UNUSED_PARAMETER") seen: Int,
        background: Boolean?,
        include: List<String>?,
        input: List<Item>?,
        instructions: String?,
        maxOutputTokens: Int?,
        maxToolCalls: Int?,
        metadata: Map<String, String>?,
        model: String?,
        parallelToolCalls: Boolean?,
        previousResponseId: String?,
        prompt: OpenAIPromptReference?,
        promptCacheKey: String?,
        reasoning: ReasoningConfig?,
        safetyIdentifier: String?,
        serviceTier: ServiceTier?,
        store: Boolean?,
        stream: Boolean?,
        streamOptions: OpenAIResponsesAPIStreamOptions?,
        temperature: Double?,
        text: OpenAITextConfig?,
        toolChoice: OpenAIResponsesToolChoice?,
        tools: List<OpenAIResponsesTool>?,
        topLogprobs: Int?,
        topP: Double?,
        truncation: Truncation?,
        user: String?,
        additionalProperties: Map<String, JsonElement>?,
        @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?,
    ) : this(background, include, input, instructions, maxOutputTokens, maxToolCalls, metadata, model, parallelToolCalls, previousResponseId, prompt, promptCacheKey, reasoning, safetyIdentifier, serviceTier, store, stream, streamOptions, temperature, text, toolChoice, tools, topLogprobs, topP, truncation, user, additionalProperties)

    private fun elements(): List<Any?> = listOf(background, include, input, instructions, maxOutputTokens, maxToolCalls, metadata, model, parallelToolCalls, previousResponseId, prompt, promptCacheKey, reasoning, safetyIdentifier, serviceTier, store, stream, streamOptions, temperature, text, toolChoice, tools, topLogprobs, topP, truncation, user, additionalProperties)

    companion object {
        /** The generated serializer (the held companion's). */
        @JvmStatic
        fun serializer(): KSerializer<*> = OpenAIResponsesAPIRequestCompanion().serializer()

        private fun lazily(serializer: () -> KSerializer<*>): Lazy<KSerializer<*>> = lazy(LazyThreadSafetyMode.PUBLICATION, serializer)

        /** Element serializers by index, read by the held serializer: include, input, metadata, serviceTier, tools, truncation, additionalProperties. */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(27).also {
            it[1] = lazily { ListSerializer(String.serializer()) }
            it[2] = lazily { ListSerializer(ItemPolymorphicSerializer.INSTANCE as KSerializer<*>) }
            it[6] = lazily { MapSerializer(String.serializer(), String.serializer()) }
            it[14] = lazily { ServiceTier.serializer() }
            it[21] = lazily { ListSerializer(OpenAIResponsesToolSerializer.instance.serializer()) }
            it[24] = lazily { Truncation.`$cachedSerializer$delegate`.value }
            it[26] = lazily { MapSerializer(String.serializer(), JsonElement.serializer()) }
        }

        /** Writes each element that is not null (or whose default the format asks for) with the held serializer's element serializer. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$prompt_executor_openai_client`(self: OpenAIResponsesAPIRequest, output: CompositeEncoder, desc: SerialDescriptor) {
            val serializers = OpenAIResponsesAPIRequestSerializer.INSTANCE.childSerializers()
            self.elements().forEachIndexed { i, value ->
                if (output.shouldEncodeElementDefault(desc, i) || value != null) {
                    output.encodeNullableSerializableElement(desc, i, serializers[i] as KSerializer<Any>, value)
                }
            }
        }
    }
}
