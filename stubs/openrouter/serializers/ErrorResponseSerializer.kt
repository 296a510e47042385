// Stands in for the LLM client library's generated serializer of the OpenRouter choice error (ai.solromex ... openrouter.models.ErrorResponse), under the held serializers' package: delegates to the plugin-made one.
package openrouter.serializers

import ai.solromex.prompt.executor.clients.openrouter.models.ErrorResponse
import kotlinx.serialization.KSerializer

class ErrorResponseSerializer private constructor() : KSerializer<ErrorResponse> by ErrorResponse.serializer() {
    companion object {
        /** The shared instance the held OpenRouter choice serializer reads. */
        @JvmField
        val instance = ErrorResponseSerializer()
    }
}
