// Stands in for the LLM client library's generated serializer of OpenAIOutputFormat.JsonSchema (serial name json_schema): its name, schema, description and strict.
package ai.solromex.prompt.executor.clients.openai.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonObject

object JsonSchemaSerializer : KSerializer<OpenAIOutputFormat.JsonSchema> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("json_schema") {
        element("name", String.serializer().descriptor)
        element("schema", JsonObject.serializer().descriptor)
        element("description", String.serializer().nullable.descriptor, isOptional = true)
        element("strict", Boolean.serializer().nullable.descriptor, isOptional = true)
        annotations = listOf(JsonClassDiscriminatorImpl())
    }

    override fun serialize(encoder: Encoder, value: OpenAIOutputFormat.JsonSchema) =
        encoder.encodeStructure(descriptor) { OpenAIOutputFormat.JsonSchema.`write$Self$prompt_executor_openai_client`(value, this, descriptor) }

    override fun deserialize(decoder: Decoder): OpenAIOutputFormat.JsonSchema = decoder.decodeStructure(descriptor) {
        var seen = 0
        var name: String? = null
        var schema: JsonObject? = null
        var description: String? = null
        var strict: Boolean? = null
        // Only the decodeElementIndex loop runs here; a plugin-generated deserializer first checks
        // decodeSequentially and then reads all four elements in order, and it reports an unknown
        // index with UnknownFieldException, a subclass of the SerializationException thrown below.
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            when (index) {
                0 -> name = decodeStringElement(descriptor, 0)
                1 -> schema = decodeSerializableElement(descriptor, 1, JsonObject.serializer())
                2 -> description = decodeNullableSerializableElement(descriptor, 2, String.serializer().nullable)
                3 -> strict = decodeNullableSerializableElement(descriptor, 3, Boolean.serializer().nullable)
                else -> throw SerializationException("An unknown field for index $index")
            }
            seen = seen or (1 shl index)
        }
        OpenAIOutputFormat.JsonSchema(seen, name, schema, description, strict, null)
    }
}
