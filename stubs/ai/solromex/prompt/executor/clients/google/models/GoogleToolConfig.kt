// Stands in for the LLM client library's Gemini tool config (ai.solromex ... google.models.GoogleToolConfig): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.google.models

import google.models.serializers.GoogleFunctionCallingConfigSerializer
import kotlinx.serialization.internal.SerializationConstructorMarker

/** The tool config of a request: its optional function-calling config. */
data class GoogleToolConfig(val functionCallingConfig: GoogleFunctionCallingConfig? = null) {
    constructor(seen: Int, functionCallingConfig: GoogleFunctionCallingConfig?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
        this(if (seen and 1 != 0) functionCallingConfig else null)

    companion object {
        @JvmStatic
        fun `write$Self$prompt_executor_google_client`(self: GoogleToolConfig, output: wk.b_2, desc: vk.g_2) {
            if (output.shouldEncodeElementDefault(desc, 0) || self.functionCallingConfig != null) {
                output.encodeNullableSerializableElement(desc, 0, GoogleFunctionCallingConfigSerializer.instance, self.functionCallingConfig)
            }
        }
    }
}
