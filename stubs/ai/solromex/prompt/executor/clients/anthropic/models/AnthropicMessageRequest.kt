// Stands in for the LLM client library's Anthropic Messages API request (ai.solromex ... anthropic.models.AnthropicMessageRequest): the members its held serializers use.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.anthropic.models

import anthropic.serializers.AnthropicMCPServerURLDefinitionSerializer
import anthropic.serializers.AnthropicMessageRequestSerializer
import anthropic.serializers.AnthropicToolSerializer
import anthropic.serializers.SystemAnthropicMessageSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.json.JsonElement

/** A Messages API request; model and messages are required, the rest optional. */
data class AnthropicMessageRequest(
    val model: String,
    val messages: List<AnthropicMessage>,
    val maxTokens: Int = DEFAULT_MAX_TOKENS,
    val container: String? = null,
    val mcpServers: List<AnthropicMCPServerURLDefinition>? = null,
    val serviceTier: AnthropicServiceTier? = null,
    val stopSequences: List<String>? = null,
    val stream: Boolean = false,
    val system: List<SystemAnthropicMessage>? = null,
    val temperature: Double? = null,
    val thinking: AnthropicThinking? = null,
    val toolChoice: AnthropicToolChoice? = null,
    val tools: List<AnthropicTool>? = null,
    val topK: Int? = null,
    val topP: Double? = null,
    val additionalProperties: Map<String, JsonElement>? = null,
) {
    @Suppress("UNCHECKED_CAST")
    constructor(
        seen: Int, model: String?, messages: List<*>?, maxTokens: Int, container: String?, mcpServers: List<*>?,
        serviceTier: AnthropicServiceTier?, stopSequences: List<*>?, stream: Boolean, system: List<*>?, temperature: Double?,
        thinking: AnthropicThinking?, toolChoice: AnthropicToolChoice?, tools: List<*>?, topK: Int?, topP: Double?,
        additionalProperties: Map<*, *>?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?,
    ) : this(
        requireFields(seen, model), messages as List<AnthropicMessage>,
        if (seen and 4 != 0) maxTokens else DEFAULT_MAX_TOKENS,
        if (seen and 8 != 0) container else null,
        if (seen and 16 != 0) mcpServers as List<AnthropicMCPServerURLDefinition>? else null,
        if (seen and 32 != 0) serviceTier else null,
        if (seen and 64 != 0) stopSequences as List<String>? else null,
        if (seen and 128 != 0) stream else false,
        if (seen and 256 != 0) system as List<SystemAnthropicMessage>? else null,
        if (seen and 512 != 0) temperature else null,
        if (seen and 1024 != 0) thinking else null,
        if (seen and 2048 != 0) toolChoice else null,
        if (seen and 4096 != 0) tools as List<AnthropicTool>? else null,
        if (seen and 8192 != 0) topK else null,
        if (seen and 16384 != 0) topP else null,
        if (seen and 32768 != 0) additionalProperties as Map<String, JsonElement>? else null,
    )

    companion object {
        const val DEFAULT_MAX_TOKENS: Int = 2048

        /** Child serializers by element index, built on first use, as the renamed serializer type the held serializer casts to. */
        @JvmField
        val `$childSerializers`: Array<Lazy<app.support.Serializer<*>>?> = arrayOf(
            null,
            bridged { ListSerializer(AnthropicMessageCompanion.INSTANCE.serializer() as KSerializer<Any?>) },
            null,
            null,
            bridged { ListSerializer(AnthropicMCPServerURLDefinitionSerializer.INSTANCE as KSerializer<Any?>) },
            bridged { AnthropicServiceTier.`$cachedSerializer$delegate`.value },
            bridged { ListSerializer(String.serializer()) },
            null,
            bridged { ListSerializer(SystemAnthropicMessageSerializer.INSTANCE as KSerializer<Any?>) },
            null,
            bridged { AnthropicThinkingCompanion.INSTANCE.serializer() as KSerializer<Any?> },
            bridged { AnthropicToolChoiceCompanion.INSTANCE.serializer() as KSerializer<Any?> },
            bridged { ListSerializer(AnthropicToolSerializer.INSTANCE as KSerializer<Any?>) },
            null,
            null,
            bridged { MapSerializer(String.serializer(), JsonElement.serializer()) },
        )

        private fun bridged(make: () -> KSerializer<*>): Lazy<app.support.Serializer<*>> =
            lazy(LazyThreadSafetyMode.PUBLICATION) { tk.SerializerBridge(make() as KSerializer<Any?>) }

        @JvmStatic
        fun serializer(): app.support.Serializer<*> = AnthropicMessageRequestSerializer.INSTANCE as app.support.Serializer<*>

        private fun requireFields(seen: Int, model: String?): String {
            if (seen and 3 != 3) {
                val missing = listOf("model", "messages").filterIndexed { i, _ -> seen and (1 shl i) == 0 }
                throw MissingFieldException(missing, "ai.solromex.prompt.executor.clients.anthropic.models.AnthropicMessageRequest")
            }
            return model!!
        }

        @Suppress("UNCHECKED_CAST")
        private fun child(index: Int): KSerializer<Any?> = `$childSerializers`[index]!!.value as KSerializer<Any?>

        @JvmStatic
        fun `write$Self$prompt_executor_anthropic_client`(
            self: AnthropicMessageRequest, output: encoding.CompositeEncoder, desc: descriptors.SerialDescriptor,
        ) {
            output.encodeStringElement(desc, 0, self.model)
            output.encodeSerializableElement(desc, 1, child(1), self.messages)
            if (output.shouldEncodeElementDefault(desc, 2) || self.maxTokens != DEFAULT_MAX_TOKENS) {
                output.encodeIntElement(desc, 2, self.maxTokens)
            }
            if (output.shouldEncodeElementDefault(desc, 3) || self.container != null) {
                output.encodeNullableSerializableElement(desc, 3, String.serializer(), self.container)
            }
            if (output.shouldEncodeElementDefault(desc, 4) || self.mcpServers != null) {
                output.encodeNullableSerializableElement(desc, 4, child(4), self.mcpServers)
            }
            if (output.shouldEncodeElementDefault(desc, 5) || self.serviceTier != null) {
                output.encodeNullableSerializableElement(desc, 5, child(5), self.serviceTier)
            }
            if (output.shouldEncodeElementDefault(desc, 6) || self.stopSequences != null) {
                output.encodeNullableSerializableElement(desc, 6, child(6), self.stopSequences)
            }
            if (output.shouldEncodeElementDefault(desc, 7) || self.stream) {
                output.encodeBooleanElement(desc, 7, self.stream)
            }
            if (output.shouldEncodeElementDefault(desc, 8) || self.system != null) {
                output.encodeNullableSerializableElement(desc, 8, child(8), self.system)
            }
            if (output.shouldEncodeElementDefault(desc, 9) || self.temperature != null) {
                output.encodeNullableSerializableElement(desc, 9, Double.serializer(), self.temperature)
            }
            if (output.shouldEncodeElementDefault(desc, 10) || self.thinking != null) {
                output.encodeNullableSerializableElement(desc, 10, child(10), self.thinking)
            }
            if (output.shouldEncodeElementDefault(desc, 11) || self.toolChoice != null) {
                output.encodeNullableSerializableElement(desc, 11, child(11), self.toolChoice)
            }
            if (output.shouldEncodeElementDefault(desc, 12) || self.tools != null) {
                output.encodeNullableSerializableElement(desc, 12, child(12), self.tools)
            }
            if (output.shouldEncodeElementDefault(desc, 13) || self.topK != null) {
                output.encodeNullableSerializableElement(desc, 13, Int.serializer(), self.topK)
            }
            if (output.shouldEncodeElementDefault(desc, 14) || self.topP != null) {
                output.encodeNullableSerializableElement(desc, 14, Double.serializer(), self.topP)
            }
            if (output.shouldEncodeElementDefault(desc, 15) || self.additionalProperties != null) {
                output.encodeNullableSerializableElement(desc, 15, child(15), self.additionalProperties)
            }
        }
    }
}
