// Stands in for the LLM client library's Anthropic token-usage model (ai.solromex ... anthropic.models.AnthropicUsage): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.anthropic.models

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/** Token counts of a response; both optional. */
data class AnthropicUsage(val inputTokens: Int? = null, val outputTokens: Int? = null) {
    constructor(seen: Int, inputTokens: Int?, outputTokens: Int?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
        this(if (seen and 1 != 0) inputTokens else null, if (seen and 2 != 0) outputTokens else null)

    companion object {
        @JvmStatic
        fun `write$Self$prompt_executor_anthropic_client`(self: AnthropicUsage, output: CompositeEncoder, desc: SerialDescriptor) {
            if (output.shouldEncodeElementDefault(desc, 0) || self.inputTokens != null) {
                output.encodeNullableSerializableElement(desc, 0, Int.serializer(), self.inputTokens)
            }
            if (output.shouldEncodeElementDefault(desc, 1) || self.outputTokens != null) {
                output.encodeNullableSerializableElement(desc, 1, Int.serializer(), self.outputTokens)
            }
        }
    }
}
