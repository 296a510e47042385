// Stands in for the LLM client library's Ollama chat message DTO (ai.solromex ... ollama.client.dto.OllamaChatMessageDTO): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which this seen-fields constructor stands in for
package ai.solromex.prompt.executor.ollama.client.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.json.JsonElement
import ollama.dto.serializers.OllamaChatMessageSerializer

/**
 * A chat message to or from Ollama; role and content are required. The tool calls' own DTO is not
 * held here, so each tool call is kept as its JSON element.
 */
data class OllamaChatMessageDTO(
    val role: String,
    val content: String,
    val images: List<String>? = null,
    val toolCalls: List<JsonElement>? = null,
) {
    @Suppress("UNCHECKED_CAST")
    constructor(
        seen: Int, role: String?, content: String?, images: List<*>?, toolCalls: List<*>?,
        @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?,
    ) : this(
        requireFields(seen, role), content!!,
        if (seen and 4 != 0) images as List<String>? else null,
        if (seen and 8 != 0) toolCalls as List<JsonElement>? else null,
    )

    companion object {
        /** Slots 2 (images) and 3 (tool_calls): list serializers built on first use, as the obfuscated serializer type. */
        @JvmField
        val `$childSerializers`: Array<pg.h_2<Any?>?> = arrayOf(
            null, null,
            bridged { ListSerializer(String.serializer()) },
            bridged { ListSerializer(JsonElement.serializer()) },
        )

        private fun bridged(make: () -> KSerializer<*>): pg.h_2<Any?> {
            val lazy = lazy(LazyThreadSafetyMode.PUBLICATION) {
                @Suppress("UNCHECKED_CAST")
                tk.SerializerBridge.of(make() as KSerializer<Any?>) as Any?
            }
            return object : pg.h_2<Any?>, Lazy<Any?> by lazy {}
        }

        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        private fun requireFields(seen: Int, role: String?): String {
            if (seen and 3 != 3) throwMissingFieldException(seen, 3, OllamaChatMessageSerializer.instance.d())
            return role!!
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$prompt_executor_ollama_client`(self: OllamaChatMessageDTO, output: wk.b_2, desc: vk.g_2) {
            output.encodeStringElement(desc, 0, self.role)
            output.encodeStringElement(desc, 1, self.content)
            if (output.shouldEncodeElementDefault(desc, 2) || self.images != null) {
                output.encodeNullableSerializableElement(desc, 2, `$childSerializers`[2]!!.value as KSerializer<Any?>, self.images)
            }
            if (output.shouldEncodeElementDefault(desc, 3) || self.toolCalls != null) {
                output.encodeNullableSerializableElement(desc, 3, `$childSerializers`[3]!!.value as KSerializer<Any?>, self.toolCalls)
            }
        }
    }
}
