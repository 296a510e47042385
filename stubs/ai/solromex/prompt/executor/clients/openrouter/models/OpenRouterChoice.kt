// Stands in for the LLM client library's OpenRouter chat-completion choice (ai.solromex ... openrouter.models.OpenRouterChoice): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.openrouter.models

import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIMessage
import ai.solromex.prompt.executor.clients.openai.models.OpenAIChoice
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import openrouter.serializers.ErrorResponseSerializer

/** One answer of an OpenRouter completion: the message (required), why it finished (OpenRouter's and the provider's), and an error if it failed. */
data class OpenRouterChoice(
    val finishReason: String? = null,
    val nativeFinishReason: String? = null,
    val message: OpenAIMessage,
    val error: ErrorResponse? = null,
) {
    constructor(
        seen: Int, finishReason: String?, nativeFinishReason: String?, message: OpenAIMessage?, error: ErrorResponse?,
        @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?,
    ) : this(
        if (seen and 1 != 0) finishReason else null,
        if (seen and 2 != 0) nativeFinishReason else null,
        requireMessage(seen, message),
        if (seen and 8 != 0) error else null,
    )

    companion object {
        /** Slot 2: the message serializer, choosing the message kind by its "role" key; built on first use. */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> = arrayOf(null, null, lazy(LazyThreadSafetyMode.PUBLICATION) { OpenAIChoice.messageSerializer() }, null)

        private fun requireMessage(seen: Int, message: OpenAIMessage?): OpenAIMessage {
            if (seen and 4 == 0) throw MissingFieldException("message", "ai.solromex.prompt.executor.clients.openrouter.models.OpenRouterChoice")
            return message!!
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$prompt_executor_openrouter_client`(self: OpenRouterChoice, output: CompositeEncoder, desc: SerialDescriptor) {
            if (output.shouldEncodeElementDefault(desc, 0) || self.finishReason != null) {
                output.encodeNullableSerializableElement(desc, 0, String.serializer(), self.finishReason)
            }
            if (output.shouldEncodeElementDefault(desc, 1) || self.nativeFinishReason != null) {
                output.encodeNullableSerializableElement(desc, 1, String.serializer(), self.nativeFinishReason)
            }
            output.encodeSerializableElement(desc, 2, `$childSerializers`[2]!!.value as KSerializer<Any>, self.message)
            if (output.shouldEncodeElementDefault(desc, 3) || self.error != null) {
                output.encodeNullableSerializableElement(desc, 3, ErrorResponseSerializer.instance.nullable, self.error)
            }
        }
    }
}
