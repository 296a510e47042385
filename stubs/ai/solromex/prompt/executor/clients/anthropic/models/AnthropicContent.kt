// Stands in for the LLM client library's Anthropic content-block model (ai.solromex ... anthropic.models.AnthropicContent): the members its held serializers use.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.anthropic.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.json.JsonObject

/** A content block of an Anthropic message, told apart by its "type". */
sealed class AnthropicContent {
    /**
     * A text block ("text"). Its generated serializer is not among the held ones, so a small one
     * below writes and reads its one element.
     */
    data class Text(val text: String) : AnthropicContent() {
        companion object {
            fun serializer(): KSerializer<Text> = TextBlockSerializer
        }
    }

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
            arrayOf(Text::class, ToolUse::class, ToolResult::class),
            arrayOf(TextBlockSerializer, ToolUseSerializer.INSTANCE, ToolResultSerializer.INSTANCE),
            arrayOf(JsonClassDiscriminatorImpl("type")),
        ) as KSerializer<AnthropicContent>
    }
}

/** Writes and reads a text block: one required element, "text", under the serial name "text". */
private object TextBlockSerializer : KSerializer<AnthropicContent.Text> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("text") {
        element<String>("text")
    }

    override fun serialize(encoder: Encoder, value: AnthropicContent.Text) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.text)
    }

    override fun deserialize(decoder: Decoder): AnthropicContent.Text = decoder.decodeStructure(descriptor) {
        var text: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> text = decodeStringElement(descriptor, 0)
                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        AnthropicContent.Text(text ?: throw MissingFieldException("text", "text"))
    }
}

/** Throws MissingFieldException when a required element (a bit of [required]) was not read. */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
private fun requireFields(seen: Int, required: Int, desc: vk.g_2): Int {
    if (seen and required != required) throwMissingFieldException(seen, required, desc)
    return seen
}
