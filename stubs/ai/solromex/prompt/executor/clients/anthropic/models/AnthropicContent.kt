// Stands in for the LLM client library's Anthropic content-block model (ai.solromex ... anthropic.models.AnthropicContent): the members its held serializers use.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.anthropic.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.json.JsonObject

/** A content block of an Anthropic message, told apart by its "type". */
sealed class AnthropicContent {
    /** A tool call made by the model ("tool_use"). */
    data class ToolUse(val id: String, val name: String, val input: JsonObject) : AnthropicContent() {
        constructor(seen: Int, id: String?, name: String?, input: JsonObject?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
            this(requireFields(seen, 7, ToolUseSerializer.INSTANCE.d()).let { id!! }, name!!, input!!)

        companion object {
            @JvmStatic
            fun `write$Self$prompt_executor_anthropic_client`(self: ToolUse, output: wk.b_2, desc: vk.g_2) {
                output.encodeStringElement(desc, 0, self.id)
                output.encodeStringElement(desc, 1, self.name)
                output.encodeSerializableElement(desc, 2, kotlinx.serialization.json.JsonObject.serializer(), self.input)
            }
        }
    }

    /** The result of a tool call ("tool_result"). */
    data class ToolResult(val toolUseId: String, val content: String) : AnthropicContent() {
        constructor(seen: Int, toolUseId: String?, content: String?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
            this(requireFields(seen, 3, ToolResultSerializer.INSTANCE.d()).let { toolUseId!! }, content!!)

        companion object {
            @JvmStatic
            fun `write$Self$prompt_executor_anthropic_client`(self: ToolResult, output: wk.b_2, desc: vk.g_2) {
                output.encodeStringElement(desc, 0, self.toolUseId)
                output.encodeStringElement(desc, 1, self.content)
            }
        }
    }

    companion object {
        /** The polymorphic serializer over the content blocks, with "type" as the class discriminator. */
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<AnthropicContent> = tk.f_2(
            "ai.solromex.prompt.executor.clients.anthropic.models.AnthropicContent",
            AnthropicContent::class,
            arrayOf(ToolUse::class, ToolResult::class),
            arrayOf(ToolUseSerializer.INSTANCE, ToolResultSerializer.INSTANCE),
            arrayOf(JsonClassDiscriminatorImpl("type")),
        ) as KSerializer<AnthropicContent>
    }
}

/** Throws MissingFieldException when a required element (a bit of [required]) was not read. */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
private fun requireFields(seen: Int, required: Int, desc: vk.g_2): Int {
    if (seen and required != required) throwMissingFieldException(seen, required, desc)
    return seen
}
