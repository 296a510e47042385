// Stands in for the LLM client library's Anthropic Messages API response (ai.solromex ... anthropic.models.AnthropicResponse): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.anthropic.models

import anthropic.serializers.AnthropicResponseSerializer
import anthropic.serializers.AnthropicUsageSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.internal.throwMissingFieldException

/** A Messages API response; stopReason and usage are optional. */
data class AnthropicResponse(
    val id: String,
    val type: String,
    val role: String,
    val content: List<AnthropicContent>,
    val model: String,
    val stopReason: String? = null,
    val usage: AnthropicUsage? = null,
) {
    @Suppress("UNCHECKED_CAST")
    constructor(
        seen: Int, id: String?, type: String?, role: String?, content: List<*>?, model: String?, stopReason: String?, usage: AnthropicUsage?,
        @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?,
    ) : this(
        requireFields(seen, id), type!!, role!!, content as List<AnthropicContent>, model!!,
        if (seen and 32 != 0) stopReason else null, if (seen and 64 != 0) usage else null,
    )

    companion object {
        /** Slot 3: the List<AnthropicContent> serializer, built on first use. */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> =
            arrayOf(null, null, null, lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(AnthropicContent.serializer()) }, null, null, null)

        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        private fun requireFields(seen: Int, id: String?): String {
            if (seen and 31 != 31) throwMissingFieldException(seen, 31, AnthropicResponseSerializer.INSTANCE.descriptor)
            return id!!
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$prompt_executor_anthropic_client`(self: AnthropicResponse, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeStringElement(desc, 0, self.id)
            output.encodeStringElement(desc, 1, self.type)
            output.encodeStringElement(desc, 2, self.role)
            output.encodeSerializableElement(desc, 3, `$childSerializers`[3]!!.value as KSerializer<List<AnthropicContent>>, self.content)
            output.encodeStringElement(desc, 4, self.model)
            if (output.shouldEncodeElementDefault(desc, 5) || self.stopReason != null) {
                output.encodeNullableSerializableElement(desc, 5, String.serializer(), self.stopReason)
            }
            if (output.shouldEncodeElementDefault(desc, 6) || self.usage != null) {
                output.encodeNullableSerializableElement(desc, 6, AnthropicUsageSerializer.INSTANCE, self.usage)
            }
        }
    }
}
