// Stands in for the LLM client library's OpenAIResponsesToolChoice serializer (renamed ResponsesToolChoiceSerializer): a mode as its plain string, any other choice as the object its "type" names.
package ai.solromex.prompt.executor.clients.openai.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

@Suppress("UNCHECKED_CAST")
object ResponsesToolChoiceSerializer : KSerializer<OpenAIResponsesToolChoice> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesToolChoice")

    private fun serializerOf(value: OpenAIResponsesToolChoice): KSerializer<Any> = when (value) {
        is OpenAIResponsesToolChoice.AllowedTools -> AllowedToolsSerializer.instance
        is OpenAIResponsesToolChoice.FunctionTool -> FunctionToolSerializer2.INSTANCE
        is OpenAIResponsesToolChoice.McpTool -> McpToolSerializer.INSTANCE
        is OpenAIResponsesToolChoice.CustomTool -> CustomToolChoiceSerializer.instance
        else -> HostedToolSerializer.INSTANCE
    } as KSerializer<Any>

    override fun serialize(encoder: Encoder, value: OpenAIResponsesToolChoice) {
        if (value is OpenAIResponsesToolChoice.Mode) encoder.encodeString(value.mode) else encoder.encodeSerializableValue(serializerOf(value), value)
    }

    override fun deserialize(decoder: Decoder): OpenAIResponsesToolChoice {
        val json = decoder as JsonDecoder
        val element = json.decodeJsonElement()
        if (element is JsonPrimitive) return OpenAIResponsesToolChoice.Mode(element.content)
        val serializer = when ((element as JsonObject)["type"]?.jsonPrimitive?.content) {
            "allowed_tools" -> AllowedToolsSerializer.instance
            "function" -> FunctionToolSerializer2.INSTANCE
            "mcp" -> McpToolSerializer.INSTANCE
            "custom" -> CustomToolChoiceSerializer.instance
            else -> HostedToolSerializer.INSTANCE
        } as KSerializer<OpenAIResponsesToolChoice>
        return json.json.decodeFromJsonElement(serializer, element)
    }
}
