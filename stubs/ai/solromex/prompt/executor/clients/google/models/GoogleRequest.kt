// Stands in for the LLM client library's Gemini generateContent request (ai.solromex ... google.models.GoogleRequest): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.google.models

import google.models.serializers.GoogleContentSerializer
import google.models.serializers.GoogleGenerationConfigSerializerRef
import google.models.serializers.GoogleToolConfigSerializer
import google.models.serializers.GoogleToolSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/** A generateContent request: the conversation (required), and optional tools, system instruction, generation and tool configs. */
data class GoogleRequest(
    val contents: List<GoogleContent>,
    val tools: List<GoogleTool>? = null,
    val systemInstruction: GoogleContent? = null,
    val generationConfig: GoogleGenerationConfig? = null,
    val toolConfig: GoogleToolConfig? = null,
) {
    @Suppress("UNCHECKED_CAST")
    constructor(
        seen: Int, contents: List<*>?, tools: List<*>?, systemInstruction: GoogleContent?, generationConfig: GoogleGenerationConfig?,
        toolConfig: GoogleToolConfig?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?,
    ) : this(
        requireContents(seen, contents),
        if (seen and 2 != 0) tools as List<GoogleTool>? else null,
        if (seen and 4 != 0) systemInstruction else null,
        if (seen and 8 != 0) generationConfig else null,
        if (seen and 16 != 0) toolConfig else null,
    )

    companion object {
        /** Slots 0 (contents) and 1 (tools), built on first use. */
        @JvmField
        val `$childSerializers`: Array<pg.h_2<Any?>?> = arrayOf(
            lazySlot { ListSerializer(GoogleContentSerializer.INSTANCE as KSerializer<Any?>) },
            lazySlot { ListSerializer(GoogleToolSerializer.instance as KSerializer<Any?>) },
            null, null, null,
        )

        @Suppress("UNCHECKED_CAST")
        private fun requireContents(seen: Int, contents: List<*>?): List<GoogleContent> {
            if (seen and 1 == 0) throw MissingFieldException("contents", "ai.solromex.prompt.executor.clients.google.models.GoogleRequest")
            return contents as List<GoogleContent>
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$prompt_executor_google_client`(self: GoogleRequest, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeSerializableElement(desc, 0, `$childSerializers`[0]!!.value as KSerializer<Any>, self.contents)
            if (output.shouldEncodeElementDefault(desc, 1) || self.tools != null) {
                output.encodeNullableSerializableElement(desc, 1, (`$childSerializers`[1]!!.value as KSerializer<Any>).nullable, self.tools)
            }
            if (output.shouldEncodeElementDefault(desc, 2) || self.systemInstruction != null) {
                output.encodeNullableSerializableElement(desc, 2, (GoogleContentSerializer.INSTANCE as KSerializer<GoogleContent>).nullable, self.systemInstruction)
            }
            if (output.shouldEncodeElementDefault(desc, 3) || self.generationConfig != null) {
                output.encodeNullableSerializableElement(desc, 3, (GoogleGenerationConfigSerializerRef.configSerializer as KSerializer<Any>).nullable, self.generationConfig)
            }
            if (output.shouldEncodeElementDefault(desc, 4) || self.toolConfig != null) {
                output.encodeNullableSerializableElement(desc, 4, (GoogleToolConfigSerializer.instance as KSerializer<Any>).nullable, self.toolConfig)
            }
        }
    }
}
