// Stands in for the LLM client library's OpenRouter in-choice error (ai.solromex ... openrouter.models.ErrorResponse): the error object OpenRouter puts on a failed choice.
package ai.solromex.prompt.executor.clients.openrouter.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonObject

/** A choice's error as OpenRouter sends it: an HTTP-like code, a message and optional provider metadata. */
@Serializable
data class ErrorResponse(val code: Int, val message: String, val metadata: JsonObject? = null) {
    companion object {
        /** The serializer of metadata (R8's static form of the lambda the library's class builds it with). */
        @JvmStatic
        fun `$r8$lambda$uJ34RQ26_di_610LDA5oMKpHajk`(): KSerializer<JsonObject?> = JsonObject.serializer().nullable
    }
}
