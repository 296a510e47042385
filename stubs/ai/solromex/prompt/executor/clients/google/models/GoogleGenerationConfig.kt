// Stands in for the LLM client library's Gemini generation config (ai.solromex ... google.models.GoogleGenerationConfig): the members its held serializers use.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.google.models

import google.models.serializers.GoogleGenerationConfigSerializer
import google.models.serializers.GoogleThinkingConfigSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** Generation settings of a request; all optional. */
data class GoogleGenerationConfig(
    val responseMimeType: String? = null,
    val responseSchema: JsonObject? = null,
    val responseJsonSchema: JsonObject? = null,
    val maxOutputTokens: Int? = null,
    val temperature: Double? = null,
    val candidateCount: Int? = null,
    val topP: Double? = null,
    val topK: Int? = null,
    val thinkingConfig: GoogleThinkingConfig? = null,
    val additionalProperties: Map<String, JsonElement>? = null,
) {
    @Suppress("UNCHECKED_CAST")
    constructor(
        seen: Int, responseMimeType: String?, responseSchema: JsonObject?, responseJsonSchema: JsonObject?, maxOutputTokens: Int?,
        temperature: Double?, candidateCount: Int?, topP: Double?, topK: Int?, thinkingConfig: GoogleThinkingConfig?,
        additionalProperties: Map<*, *>?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?,
    ) : this(
        if (seen and 1 != 0) responseMimeType else null,
        if (seen and 2 != 0) responseSchema else null,
        if (seen and 4 != 0) responseJsonSchema else null,
        if (seen and 8 != 0) maxOutputTokens else null,
        if (seen and 16 != 0) temperature else null,
        if (seen and 32 != 0) candidateCount else null,
        if (seen and 64 != 0) topP else null,
        if (seen and 128 != 0) topK else null,
        if (seen and 256 != 0) thinkingConfig else null,
        if (seen and 512 != 0) additionalProperties as Map<String, JsonElement>? else null,
    )

    companion object {
        /** Slot 9: the Map<String, JsonElement> serializer of additionalProperties, behind the obfuscated Lazy type. */
        @JvmField
        val `$childSerializers`: Array<pg.h_2<Any?>?> = arrayOfNulls<pg.h_2<Any?>>(10).also {
            val lazy = lazy(LazyThreadSafetyMode.PUBLICATION) {
                @Suppress("UNCHECKED_CAST")
                tk.SerializerBridge.of(MapSerializer(String.serializer(), JsonElement.serializer()) as KSerializer<Any?>) as Any?
            }
            it[9] = object : pg.h_2<Any?>, Lazy<Any?> by lazy {}
        }

        fun serializer(): KSerializer<*> = GoogleGenerationConfigSerializer.instance as KSerializer<*>

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$prompt_executor_google_client`(self: GoogleGenerationConfig, output: CompositeEncoder, desc: SerialDescriptor) {
            val values = listOf<Any?>(
                self.responseMimeType, self.responseSchema, self.responseJsonSchema, self.maxOutputTokens, self.temperature,
                self.candidateCount, self.topP, self.topK, self.thinkingConfig, self.additionalProperties,
            )
            val serializers = listOf<KSerializer<*>>(
                String.serializer(), JsonObject.serializer(), JsonObject.serializer(), Int.serializer(), Double.serializer(),
                Int.serializer(), Double.serializer(), Int.serializer(), GoogleThinkingConfigSerializer.instance as KSerializer<*>,
                `$childSerializers`[9]!!.value as KSerializer<*>,
            )
            values.forEachIndexed { index, value ->
                if (output.shouldEncodeElementDefault(desc, index) || value != null) {
                    output.encodeNullableSerializableElement(desc, index, (serializers[index] as KSerializer<Any>).nullable, value)
                }
            }
        }
    }
}
