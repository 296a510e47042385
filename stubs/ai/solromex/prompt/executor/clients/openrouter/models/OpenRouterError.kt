// Stands in for the LLM client library's OpenRouter error body (ai.solromex ... openrouter.models.OpenRouterError): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which this seen-fields constructor stands in for
package ai.solromex.prompt.executor.clients.openrouter.models

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.internal.throwMissingFieldException
import openrouter.serializers.OpenRouterErrorSerializer

/** An error OpenRouter returns; message is required, type and code optional. */
data class OpenRouterError(val message: String, val type: String? = null, val code: String? = null) {
    constructor(seen: Int, message: String?, type: String?, code: String?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
        this(requireMessage(seen, message), if (seen and 2 != 0) type else null, if (seen and 4 != 0) code else null)

    companion object {
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        private fun requireMessage(seen: Int, message: String?): String {
            if (seen and 1 != 1) throwMissingFieldException(seen, 1, OpenRouterErrorSerializer.instance.descriptor)
            return message!!
        }

        @JvmStatic
        fun `write$Self$prompt_executor_openrouter_client`(self: OpenRouterError, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeStringElement(desc, 0, self.message)
            if (output.shouldEncodeElementDefault(desc, 1) || self.type != null) {
                output.encodeNullableSerializableElement(desc, 1, String.serializer(), self.type)
            }
            if (output.shouldEncodeElementDefault(desc, 2) || self.code != null) {
                output.encodeNullableSerializableElement(desc, 2, String.serializer(), self.code)
            }
        }
    }
}
