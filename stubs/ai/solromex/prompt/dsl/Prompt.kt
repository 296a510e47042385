// Stands in for the LLM client library's prompt (ai.solromex.prompt.dsl.Prompt): the members its held serializer and builder use.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.dsl

import ai.solromex.prompt.message.Message
import ai.solromex.prompt.message.MessageCompanion
import ai.solromex.prompt.params.LLMParams
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/** A prompt: its messages and id (both required) and the request parameters. */
data class Prompt(val messages: List<Message>, val id: String, val params: LLMParams = LLMParams()) {
    @Suppress("UNCHECKED_CAST")
    constructor(seen: Int, messages: List<*>?, id: String?, params: LLMParams?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
        this(requireFields(seen, messages), id!!, if (seen and 4 != 0) params!! else LLMParams())

    companion object {
        /** Slot 0: the List<Message> serializer (the sealed message serializer per element), built on first use, as the renamed serializer type. */
        @JvmField
        val `$childSerializers`: Array<Lazy<Any?>?> = arrayOf(run {
            val lazy = lazy(LazyThreadSafetyMode.PUBLICATION) {
                @Suppress("UNCHECKED_CAST")
                tk.SerializerBridge.of(ListSerializer(MessageCompanion.INSTANCE.serializer() as KSerializer<Any?>)) as Any?
            }
            lazy
        }, null, null)

        @Suppress("UNCHECKED_CAST")
        private fun requireFields(seen: Int, messages: List<*>?): List<Message> {
            if (seen and 3 != 3) {
                val missing = listOf("messages", "id").filterIndexed { i, _ -> seen and (1 shl i) == 0 }
                throw MissingFieldException(missing, "ai.solromex.prompt.dsl.Prompt")
            }
            return messages as List<Message>
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$prompt_model`(self: Prompt, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeSerializableElement(desc, 0, `$childSerializers`[0]!!.value as KSerializer<Any>, self.messages)
            output.encodeStringElement(desc, 1, self.id)
            if (output.shouldEncodeElementDefault(desc, 2) || self.params != LLMParams()) {
                output.encodeSerializableElement(desc, 2, ai.solromex.prompt.params.a_2.a as KSerializer<Any>, self.params)
            }
        }
    }
}
