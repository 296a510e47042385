// Stands in for the LLM client library's OpenRouter chat-completion response (ai.solromex ... openrouter.models.OpenRouterChatCompletionResponse): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.openrouter.models

import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIUsage
import app.openai.serializers.OpenAIUsageSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import openrouter.serializers.OpenRouterChoiceSerializer
import openrouter.serializers.OpenRouterErrorSerializer

/**
 * An OpenRouter chat completion; every element may be absent (an error body carries only "error"), so each has a
 * default: no choices, created 0, empty id and model, object "chat.completion".
 */
data class OpenRouterChatCompletionResponse(
    val choices: List<OpenRouterChoice> = emptyList(),
    val created: Long = 0L,
    val id: String = "",
    val model: String = "",
    val systemFingerprint: String? = null,
    val `object`: String = DEFAULT_OBJECT,
    val usage: OpenAIUsage? = null,
    val error: OpenRouterError? = null,
) {
    @Suppress("UNCHECKED_CAST")
    constructor(
        seen: Int, choices: List<*>?, created: Long, id: String?, model: String?, systemFingerprint: String?, `object`: String?,
        usage: OpenAIUsage?, error: OpenRouterError?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?,
    ) : this(
        if (seen and 1 != 0) choices as List<OpenRouterChoice> else emptyList(),
        if (seen and 2 != 0) created else 0L,
        if (seen and 4 != 0) id!! else "",
        if (seen and 8 != 0) model!! else "",
        if (seen and 16 != 0) systemFingerprint else null,
        if (seen and 32 != 0) `object`!! else DEFAULT_OBJECT,
        if (seen and 64 != 0) usage else null,
        if (seen and 128 != 0) error else null,
    )

    companion object {
        private const val DEFAULT_OBJECT = "chat.completion"

        /** Slot 0: the List<OpenRouterChoice> serializer, built on first use. */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(OpenRouterChoiceSerializer.instance as KSerializer<OpenRouterChoice>) },
            null, null, null, null, null, null, null,
        )

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$prompt_executor_openrouter_client`(self: OpenRouterChatCompletionResponse, output: CompositeEncoder, desc: SerialDescriptor) {
            if (output.shouldEncodeElementDefault(desc, 0) || self.choices != emptyList<OpenRouterChoice>()) {
                output.encodeSerializableElement(desc, 0, `$childSerializers`[0]!!.value as KSerializer<Any>, self.choices)
            }
            if (output.shouldEncodeElementDefault(desc, 1) || self.created != 0L) output.encodeLongElement(desc, 1, self.created)
            if (output.shouldEncodeElementDefault(desc, 2) || self.id != "") output.encodeStringElement(desc, 2, self.id)
            if (output.shouldEncodeElementDefault(desc, 3) || self.model != "") output.encodeStringElement(desc, 3, self.model)
            if (output.shouldEncodeElementDefault(desc, 4) || self.systemFingerprint != null) {
                output.encodeNullableSerializableElement(desc, 4, String.serializer(), self.systemFingerprint)
            }
            if (output.shouldEncodeElementDefault(desc, 5) || self.`object` != DEFAULT_OBJECT) output.encodeStringElement(desc, 5, self.`object`)
            if (output.shouldEncodeElementDefault(desc, 6) || self.usage != null) {
                output.encodeNullableSerializableElement(desc, 6, (OpenAIUsageSerializer.instance as KSerializer<Any>).nullable, self.usage)
            }
            if (output.shouldEncodeElementDefault(desc, 7) || self.error != null) {
                output.encodeNullableSerializableElement(desc, 7, (OpenRouterErrorSerializer.instance as KSerializer<Any>).nullable, self.error)
            }
        }
    }
}
