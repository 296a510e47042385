// Stands in for the LLM client library's Gemini function-calling config (ai.solromex ... google.models.GoogleFunctionCallingConfig): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.google.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.SerializationConstructorMarker

/** The function-calling mode and the names of the functions allowed; both optional. */
data class GoogleFunctionCallingConfig(val mode: GoogleFunctionCallingMode? = null, val allowedFunctionNames: List<String>? = null) {
    @Suppress("UNCHECKED_CAST")
    constructor(seen: Int, mode: GoogleFunctionCallingMode?, allowedFunctionNames: List<*>?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
        this(if (seen and 1 != 0) mode else null, if (seen and 2 != 0) allowedFunctionNames as List<String>? else null)

    companion object {
        /** Slots 0 (mode) and 1 (allowedFunctionNames), built on first use, as the obfuscated serializer type. */
        @JvmField
        val `$childSerializers`: Array<pg.h_2<Any?>> = arrayOf(
            slot { GoogleFunctionCallingMode.`$cachedSerializer$delegate`.value },
            slot { ListSerializer(String.serializer()) },
        )

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$prompt_executor_google_client`(self: GoogleFunctionCallingConfig, output: wk.b_2, desc: vk.g_2) {
            if (output.shouldEncodeElementDefault(desc, 0) || self.mode != null) {
                output.encodeNullableSerializableElement(desc, 0, (`$childSerializers`[0].value as KSerializer<Any>).nullable, self.mode)
            }
            if (output.shouldEncodeElementDefault(desc, 1) || self.allowedFunctionNames != null) {
                output.encodeNullableSerializableElement(desc, 1, (`$childSerializers`[1].value as KSerializer<Any>).nullable, self.allowedFunctionNames)
            }
        }
    }
}

/** A serializer made on first use and handed out as the obfuscated serializer type, behind the obfuscated Lazy type. */
@Suppress("UNCHECKED_CAST")
private fun slot(make: () -> KSerializer<*>): pg.h_2<Any?> {
    val lazy = lazy(LazyThreadSafetyMode.PUBLICATION) { tk.SerializerBridge.of(make() as KSerializer<Any?>) as Any? }
    return object : pg.h_2<Any?>, Lazy<Any?> by lazy {}
}
