// Stands in for the LLM client library's Anthropic MCP tool configuration (ai.solromex ... anthropic.models.AnthropicToolConfiguration): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.anthropic.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/** Which tools of an MCP server are allowed, and whether it is enabled; both optional. */
data class AnthropicToolConfiguration(val allowedTools: List<String>? = null, val enabled: Boolean? = null) {
    @Suppress("UNCHECKED_CAST")
    constructor(seen: Int, allowedTools: List<*>?, enabled: Boolean?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
        this(if (seen and 1 != 0) allowedTools as List<String>? else null, if (seen and 2 != 0) enabled else null)

    companion object {
        /** Slot 0: the List<String> serializer of allowed_tools, built on first use. */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> =
            arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(String.serializer()) }, null)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$prompt_executor_anthropic_client`(self: AnthropicToolConfiguration, output: CompositeEncoder, desc: SerialDescriptor) {
            if (output.shouldEncodeElementDefault(desc, 0) || self.allowedTools != null) {
                output.encodeNullableSerializableElement(desc, 0, `$childSerializers`[0]!!.value as KSerializer<List<String>>, self.allowedTools)
            }
            if (output.shouldEncodeElementDefault(desc, 1) || self.enabled != null) {
                output.encodeNullableSerializableElement(desc, 1, Boolean.serializer(), self.enabled)
            }
        }
    }
}
