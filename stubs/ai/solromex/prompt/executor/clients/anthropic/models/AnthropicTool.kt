// Stands in for the LLM client library's Anthropic tool definition (ai.solromex ... anthropic.models.AnthropicTool): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.anthropic.models

import anthropic.serializers.AnthropicToolSchemaSerializer
import anthropic.serializers.AnthropicToolSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.internal.throwMissingFieldException

/** A tool the model may call: name, description and input schema, all required. */
data class AnthropicTool(val name: String, val description: String, val inputSchema: AnthropicToolSchema) {
    constructor(seen: Int, name: String?, description: String?, inputSchema: AnthropicToolSchema?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
        this(requireFields(seen, name), description!!, inputSchema!!)

    companion object {
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        private fun requireFields(seen: Int, name: String?): String {
            if (seen and 7 != 7) throwMissingFieldException(seen, 7, AnthropicToolSerializer.INSTANCE.descriptor)
            return name!!
        }

        @JvmStatic
        fun `write$Self$prompt_executor_anthropic_client`(self: AnthropicTool, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeStringElement(desc, 0, self.name)
            output.encodeStringElement(desc, 1, self.description)
            output.encodeSerializableElement(desc, 2, AnthropicToolSchemaSerializer.INSTANCE, self.inputSchema)
        }
    }
}
