// Stands in for the LLM client library's Ollama chat response DTO (ai.solromex ... ollama.client.dto.OllamaChatResponseDTO): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which this seen-fields constructor stands in for
package ai.solromex.prompt.executor.ollama.client.dto

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.internal.throwMissingFieldException
import ollama.dto.serializers.OllamaChatMessageSerializer
import ollama.dto.serializers.OllamaChatResponseSerializer

/** A chat response from Ollama; model and done are required. */
data class OllamaChatResponseDTO(
    val model: String,
    val message: OllamaChatMessageDTO? = null,
    val done: Boolean,
    val promptEvalCount: Int? = null,
    val evalCount: Int? = null,
) {
    constructor(
        seen: Int, model: String?, message: OllamaChatMessageDTO?, done: Boolean, promptEvalCount: Int?, evalCount: Int?,
        @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?,
    ) : this(
        requireFields(seen, model),
        if (seen and 2 != 0) message else null,
        done,
        if (seen and 8 != 0) promptEvalCount else null,
        if (seen and 16 != 0) evalCount else null,
    )

    companion object {
        /** Bits of the required elements: model (0) and done (2). */
        private const val REQUIRED = 5

        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        private fun requireFields(seen: Int, model: String?): String {
            if (seen and REQUIRED != REQUIRED) throwMissingFieldException(seen, REQUIRED, OllamaChatResponseSerializer.instance.d())
            return model!!
        }

        @JvmStatic
        fun `write$Self$prompt_executor_ollama_client`(self: OllamaChatResponseDTO, output: wk.b_2, desc: vk.g_2) {
            output.encodeStringElement(desc, 0, self.model)
            if (output.shouldEncodeElementDefault(desc, 1) || self.message != null) {
                output.encodeNullableSerializableElement(desc, 1, OllamaChatMessageSerializer.instance, self.message)
            }
            output.encodeBooleanElement(desc, 2, self.done)
            if (output.shouldEncodeElementDefault(desc, 3) || self.promptEvalCount != null) {
                output.encodeNullableSerializableElement(desc, 3, Int.serializer(), self.promptEvalCount)
            }
            if (output.shouldEncodeElementDefault(desc, 4) || self.evalCount != null) {
                output.encodeNullableSerializableElement(desc, 4, Int.serializer(), self.evalCount)
            }
        }
    }
}
