// Stands in for the LLM client library's Gemini thinking config (ai.solromex ... google.models.GoogleThinkingConfig): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.google.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.SerializationConstructorMarker

/** Whether thoughts are returned, the thinking budget and level; all optional. */
data class GoogleThinkingConfig(
    val includeThoughts: Boolean? = null,
    val thinkingBudget: Int? = null,
    val thinkingLevel: GoogleThinkingLevel? = null,
) {
    constructor(
        seen: Int, includeThoughts: Boolean?, thinkingBudget: Int?, thinkingLevel: GoogleThinkingLevel?,
        @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?,
    ) : this(
        if (seen and 1 != 0) includeThoughts else null,
        if (seen and 2 != 0) thinkingBudget else null,
        if (seen and 4 != 0) thinkingLevel else null,
    )

    companion object {
        /** Slot 2: the GoogleThinkingLevel serializer, behind the obfuscated Lazy type. */
        @JvmField
        val `$childSerializers`: Array<pg.h_2<Any?>?> = arrayOf(null, null, run {
            val lazy = lazy(LazyThreadSafetyMode.PUBLICATION) { GoogleThinkingLevel.`$cachedSerializer$delegate`.value as Any? }
            object : pg.h_2<Any?>, Lazy<Any?> by lazy {}
        })

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$prompt_executor_google_client`(self: GoogleThinkingConfig, output: wk.b_2, desc: vk.g_2) {
            if (output.shouldEncodeElementDefault(desc, 0) || self.includeThoughts != null) {
                output.encodeNullableSerializableElement(desc, 0, Boolean.serializer(), self.includeThoughts)
            }
            if (output.shouldEncodeElementDefault(desc, 1) || self.thinkingBudget != null) {
                output.encodeNullableSerializableElement(desc, 1, Int.serializer(), self.thinkingBudget)
            }
            if (output.shouldEncodeElementDefault(desc, 2) || self.thinkingLevel != null) {
                output.encodeNullableSerializableElement(desc, 2, (`$childSerializers`[2]!!.value as KSerializer<GoogleThinkingLevel>).nullable, self.thinkingLevel)
            }
        }
    }
}
