// Stands in for the LLM client library's OpenAI chat-completion response (ai.solromex ... openai.models.OpenAIChatCompletionResponse): the members its held serializer uses.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.openai.models

import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIUsage
import app.openai.serial.OpenAIChatCompletionResponseSerializer
import app.openai.serial.OpenAIChoiceSerializer
import app.openai.serializers.OpenAIUsageSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.internal.throwMissingFieldException

/** A chat completion: its choices, creation time, id, model and object type (required), and optional service tier, fingerprint and usage. */
data class OpenAIChatCompletionResponse(
    val choices: List<OpenAIChoice>,
    val created: Long,
    val id: String,
    val model: String,
    val serviceTier: String? = null,
    val systemFingerprint: String? = null,
    val `object`: String,
    val usage: OpenAIUsage? = null,
) {
    @Suppress("UNCHECKED_CAST")
    constructor(
        seen: Int, choices: List<*>?, created: Long, id: String?, model: String?, serviceTier: String?, systemFingerprint: String?,
        `object`: String?, usage: OpenAIUsage?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?,
    ) : this(
        checked(seen, choices), created, id!!, model!!,
        if (seen and 16 != 0) serviceTier else null,
        if (seen and 32 != 0) systemFingerprint else null,
        `object`!!,
        if (seen and 128 != 0) usage else null,
    )

    companion object {
        /** Slot 0: the List<OpenAIChoice> serializer, built on first use. */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(OpenAIChoiceSerializer.INSTANCE as KSerializer<OpenAIChoice>) },
            null, null, null, null, null, null, null,
        )

        @Suppress("UNCHECKED_CAST")
        private fun checked(seen: Int, choices: List<*>?): List<OpenAIChoice> {
            if (seen and 79 != 79) throwMissingFieldException(seen, 79, OpenAIChatCompletionResponseSerializer.INSTANCE.descriptor)
            return choices as List<OpenAIChoice>
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$prompt_executor_openai_client`(self: OpenAIChatCompletionResponse, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeSerializableElement(desc, 0, `$childSerializers`[0]!!.value as KSerializer<Any>, self.choices)
            output.encodeLongElement(desc, 1, self.created)
            output.encodeStringElement(desc, 2, self.id)
            output.encodeStringElement(desc, 3, self.model)
            if (output.shouldEncodeElementDefault(desc, 4) || self.serviceTier != null) {
                output.encodeNullableSerializableElement(desc, 4, String.serializer(), self.serviceTier)
            }
            if (output.shouldEncodeElementDefault(desc, 5) || self.systemFingerprint != null) {
                output.encodeNullableSerializableElement(desc, 5, String.serializer(), self.systemFingerprint)
            }
            output.encodeStringElement(desc, 6, self.`object`)
            if (output.shouldEncodeElementDefault(desc, 7) || self.usage != null) {
                output.encodeNullableSerializableElement(desc, 7, (OpenAIUsageSerializer.instance as KSerializer<Any>).nullable, self.usage)
            }
        }
    }
}
