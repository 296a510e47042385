// Stands in for the LLM client library's Gemini function declaration (ai.solromex ... google.models.GoogleFunctionDeclaration): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.google.models

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.json.JsonObject

/** A function the model may call: name and description required, parameter and response schemas optional. */
data class GoogleFunctionDeclaration(
    val name: String,
    val description: String,
    val parameters: JsonObject? = null,
    val response: JsonObject? = null,
) {
    constructor(
        seen: Int, name: String?, description: String?, parameters: JsonObject?, response: JsonObject?,
        @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?,
    ) : this(requireFields(seen, name), description!!, if (seen and 4 != 0) parameters else null, if (seen and 8 != 0) response else null)

    companion object {
        private fun requireFields(seen: Int, name: String?): String {
            if (seen and 3 != 3) {
                val missing = listOf("name", "description").filterIndexed { i, _ -> seen and (1 shl i) == 0 }
                throw MissingFieldException(missing, "ai.solromex.prompt.executor.clients.google.models.GoogleFunctionDeclaration")
            }
            return name!!
        }

        @JvmStatic
        fun `write$Self$prompt_executor_google_client`(self: GoogleFunctionDeclaration, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeStringElement(desc, 0, self.name)
            output.encodeStringElement(desc, 1, self.description)
            if (output.shouldEncodeElementDefault(desc, 2) || self.parameters != null) {
                output.encodeNullableSerializableElement(desc, 2, JsonObject.serializer(), self.parameters)
            }
            if (output.shouldEncodeElementDefault(desc, 3) || self.response != null) {
                output.encodeNullableSerializableElement(desc, 3, JsonObject.serializer(), self.response)
            }
        }
    }
}
