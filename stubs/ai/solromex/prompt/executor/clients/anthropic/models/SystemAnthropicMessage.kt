// Stands in for the LLM client library's Anthropic system-prompt block (ai.solromex ... anthropic.models.SystemAnthropicMessage): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.anthropic.models

import anthropic.serializers.SystemAnthropicMessageSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.internal.throwMissingFieldException

/** A system prompt text block; text is required, type defaults to "text". */
data class SystemAnthropicMessage(val text: String, val type: String = "text") {
    constructor(seen: Int, text: String?, type: String?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
        this(requireText(seen, text), if (seen and 2 != 0) type!! else "text")

    companion object {
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        private fun requireText(seen: Int, text: String?): String {
            if (seen and 1 != 1) throwMissingFieldException(seen, 1, SystemAnthropicMessageSerializer.INSTANCE.descriptor)
            return text!!
        }

        @JvmStatic
        fun `write$Self$prompt_executor_anthropic_client`(self: SystemAnthropicMessage, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeStringElement(desc, 0, self.text)
            if (output.shouldEncodeElementDefault(desc, 1) || self.type != "text") {
                output.encodeStringElement(desc, 1, self.type)
            }
        }
    }
}
