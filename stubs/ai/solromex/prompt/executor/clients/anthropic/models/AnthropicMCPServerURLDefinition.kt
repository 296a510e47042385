// Stands in for the LLM client library's Anthropic MCP server definition (ai.solromex ... anthropic.models.AnthropicMCPServerURLDefinition): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.anthropic.models

import anthropic.serializers.AnthropicToolConfigurationSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.MissingFieldException

/** An MCP server reached by URL; name and url are required, type defaults to "url". */
data class AnthropicMCPServerURLDefinition(
    val name: String,
    val url: String,
    val authorizationToken: String? = null,
    val toolConfiguration: AnthropicToolConfiguration? = null,
    val type: String = "url",
) {
    constructor(
        seen: Int, name: String?, url: String?, authorizationToken: String?, toolConfiguration: AnthropicToolConfiguration?, type: String?,
        @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?,
    ) : this(
        requireFields(seen, name), url!!,
        if (seen and 4 != 0) authorizationToken else null,
        if (seen and 8 != 0) toolConfiguration else null,
        if (seen and 16 != 0) type!! else "url",
    )

    companion object {
        private fun requireFields(seen: Int, name: String?): String {
            if (seen and 3 != 3) {
                val missing = listOf("name", "url").filterIndexed { i, _ -> seen and (1 shl i) == 0 }
                throw MissingFieldException(missing, "ai.solromex.prompt.executor.clients.anthropic.models.AnthropicMCPServerURLDefinition")
            }
            return name!!
        }

        @JvmStatic
        fun `write$Self$prompt_executor_anthropic_client`(
            self: AnthropicMCPServerURLDefinition, output: encoding.CompositeEncoder, desc: descriptors.SerialDescriptor,
        ) {
            output.encodeStringElement(desc, 0, self.name)
            output.encodeStringElement(desc, 1, self.url)
            if (output.shouldEncodeElementDefault(desc, 2) || self.authorizationToken != null) {
                output.encodeNullableSerializableElement(desc, 2, String.serializer(), self.authorizationToken)
            }
            if (output.shouldEncodeElementDefault(desc, 3) || self.toolConfiguration != null) {
                output.encodeNullableSerializableElement(desc, 3, AnthropicToolConfigurationSerializer.INSTANCE, self.toolConfiguration)
            }
            if (output.shouldEncodeElementDefault(desc, 4) || self.type != "url") {
                output.encodeStringElement(desc, 4, self.type)
            }
        }
    }
}
