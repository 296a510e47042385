// Stands in for the LLM client library's Anthropic tool input schema (ai.solromex ... anthropic.models.AnthropicToolSchema): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.anthropic.models

import anthropic.serializers.AnthropicToolSchemaSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.json.JsonObject

/** A JSON schema of a tool's input: properties, the required names, and type (default "object"). */
data class AnthropicToolSchema(val properties: JsonObject, val required: List<String>, val type: String = "object") {
    @Suppress("UNCHECKED_CAST")
    constructor(seen: Int, properties: JsonObject?, required: List<*>?, type: String?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
        this(requireFields(seen, properties), required as List<String>, if (seen and 4 != 0) type!! else "object")

    companion object {
        /** Slot 1: the List<String> serializer of required, built on first use. */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> =
            arrayOf(null, lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(String.serializer()) }, null)

        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        private fun requireFields(seen: Int, properties: JsonObject?): JsonObject {
            if (seen and 3 != 3) throwMissingFieldException(seen, 3, AnthropicToolSchemaSerializer.INSTANCE.descriptor)
            return properties!!
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$prompt_executor_anthropic_client`(self: AnthropicToolSchema, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeSerializableElement(desc, 0, JsonObject.serializer(), self.properties)
            output.encodeSerializableElement(desc, 1, `$childSerializers`[1]!!.value as KSerializer<List<String>>, self.required)
            if (output.shouldEncodeElementDefault(desc, 2) || self.type != "object") {
                output.encodeStringElement(desc, 2, self.type)
            }
        }
    }
}
