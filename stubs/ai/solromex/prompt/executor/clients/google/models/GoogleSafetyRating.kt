// Stands in for the LLM client library's Gemini safety rating (ai.solromex ... google.models.GoogleSafetyRating): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.google.models

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.SerializationConstructorMarker

/** A safety rating: category and probability required, blocked optional. */
data class GoogleSafetyRating(val category: String, val probability: String, val blocked: Boolean? = null) {
    constructor(seen: Int, category: String?, probability: String?, blocked: Boolean?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
        this(requireFields(seen, category), probability!!, if (seen and 4 != 0) blocked else null)

    companion object {
        private fun requireFields(seen: Int, category: String?): String {
            if (seen and 3 != 3) {
                val missing = listOf("category", "probability").filterIndexed { i, _ -> seen and (1 shl i) == 0 }
                throw MissingFieldException(missing, "ai.solromex.prompt.executor.clients.google.models.GoogleSafetyRating")
            }
            return category!!
        }

        @JvmStatic
        fun `write$Self$prompt_executor_google_client`(self: GoogleSafetyRating, output: wk.b_2, desc: vk.g_2) {
            output.encodeStringElement(desc, 0, self.category)
            output.encodeStringElement(desc, 1, self.probability)
            if (output.shouldEncodeElementDefault(desc, 2) || self.blocked != null) {
                output.encodeNullableSerializableElement(desc, 2, Boolean.serializer(), self.blocked)
            }
        }
    }
}
