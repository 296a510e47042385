// Stands in for the LLM client library's Gemini tool (ai.solromex ... google.models.GoogleTool): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.google.models

import google.models.serializers.GoogleFunctionDeclarationSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.internal.SerializationConstructorMarker

/** A tool of a request: its optional function declarations. */
data class GoogleTool(val functionDeclarations: List<GoogleFunctionDeclaration>? = null) {
    @Suppress("UNCHECKED_CAST")
    constructor(seen: Int, functionDeclarations: List<*>?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
        this(if (seen and 1 != 0) functionDeclarations as List<GoogleFunctionDeclaration>? else null)

    companion object {
        /** Slot 0: the List<GoogleFunctionDeclaration> serializer, built on first use, as the obfuscated serializer type. */
        @JvmField
        val `$childSerializers`: Array<pg.h_2<Any?>> = arrayOf(run {
            val lazy = lazy(LazyThreadSafetyMode.PUBLICATION) {
                @Suppress("UNCHECKED_CAST")
                tk.SerializerBridge.of(ListSerializer(GoogleFunctionDeclarationSerializer.instance as KSerializer<Any?>)) as Any?
            }
            object : pg.h_2<Any?>, Lazy<Any?> by lazy {}
        })

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$prompt_executor_google_client`(self: GoogleTool, output: wk.b_2, desc: vk.g_2) {
            if (output.shouldEncodeElementDefault(desc, 0) || self.functionDeclarations != null) {
                output.encodeNullableSerializableElement(desc, 0, (`$childSerializers`[0].value as KSerializer<Any>).nullable, self.functionDeclarations)
            }
        }
    }
}
