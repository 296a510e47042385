// Stands in for the LLM client library's model descriptor (ai.solromex.prompt.llm.LLModel): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which this seen-fields constructor stands in for
package ai.solromex.prompt.llm

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.SerializationConstructorMarker

/** A model of a provider: its id, capabilities, context length and output limit (the last three optional). */
data class LLModel(
    val provider: LLMProvider,
    val id: String,
    val capabilities: List<LLMCapability>? = null,
    val contextLength: Long? = null,
    val maxOutputTokens: Long? = null,
) {
    @Suppress("UNCHECKED_CAST")
    constructor(
        seen: Int, provider: LLMProvider?, id: String?, capabilities: List<*>?, contextLength: Long?, maxOutputTokens: Long?,
        @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?,
    ) : this(
        requireFields(seen, provider), id!!,
        if (seen and 4 != 0) capabilities as List<LLMCapability>? else null,
        if (seen and 8 != 0) contextLength else null,
        if (seen and 16 != 0) maxOutputTokens else null,
    )

    companion object {
        /** Slots 0 (provider) and 2 (capabilities), built on first use, as Lazy values of the renamed serializer type. */
        @JvmField
        val `$childSerializers`: Array<Lazy<Any?>?> = arrayOf(
            slot { `$r8$lambda$J7z345eF6SzDlXiNUqCbsApH75A`() },
            null,
            slot { `$r8$lambda$FrqKleNzS5fhF9itjEKLucN5Sbw`() },
            null,
            null,
        )

        /** Slot 0's serializer: the provider's. */
        @JvmStatic
        fun `$r8$lambda$J7z345eF6SzDlXiNUqCbsApH75A`(): KSerializer<*> = LLMProvider.`$cachedSerializer$delegate`.value

        /** Slot 2's serializer: a list of capabilities. */
        @JvmStatic
        fun `$r8$lambda$FrqKleNzS5fhF9itjEKLucN5Sbw`(): KSerializer<*> = ListSerializer(LLMCapability.`$cachedSerializer$delegate`.value as KSerializer<Any?>)

        private fun requireFields(seen: Int, provider: LLMProvider?): LLMProvider {
            if (seen and 3 != 3) {
                val missing = listOf("provider", "id").filterIndexed { i, _ -> seen and (1 shl i) == 0 }
                throw MissingFieldException(missing, "ai.solromex.prompt.llm.LLModel")
            }
            return provider!!
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$prompt_llm`(self: LLModel, output: encoding.CompositeEncoder, desc: descriptors.SerialDescriptor) {
            output.encodeSerializableElement(desc, 0, `$childSerializers`[0]!!.value as KSerializer<Any>, self.provider)
            output.encodeStringElement(desc, 1, self.id)
            if (output.shouldEncodeElementDefault(desc, 2) || self.capabilities != null) {
                output.encodeNullableSerializableElement(desc, 2, (`$childSerializers`[2]!!.value as KSerializer<Any>).nullable, self.capabilities)
            }
            if (output.shouldEncodeElementDefault(desc, 3) || self.contextLength != null) {
                output.encodeNullableSerializableElement(desc, 3, Long.serializer(), self.contextLength)
            }
            if (output.shouldEncodeElementDefault(desc, 4) || self.maxOutputTokens != null) {
                output.encodeNullableSerializableElement(desc, 4, Long.serializer(), self.maxOutputTokens)
            }
        }
    }
}

/** A serializer made on first use and handed out as the renamed serializer type, behind a Lazy. */
@Suppress("UNCHECKED_CAST")
private fun slot(make: () -> KSerializer<*>): Lazy<Any?> {
    return lazy(LazyThreadSafetyMode.PUBLICATION) { tk.SerializerBridge.of(make() as KSerializer<Any?>) as Any? }
}
