// Stands in for the LLM client library's Gemini content part (ai.solromex ... google.models.GooglePart): the members its held serializers use.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.google.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/** A part of Gemini content; each part may be marked as a thought and carry a thought signature. */
sealed class GooglePart {
    abstract val thought: Boolean?
    abstract val thoughtSignature: String?

    /** A text part. */
    data class Text(val text: String, override val thought: Boolean? = null, override val thoughtSignature: String? = null) : GooglePart() {
        constructor(seen: Int, text: String?, thought: Boolean?, thoughtSignature: String?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
            this(requireText(seen, text), if (seen and 2 != 0) thought else null, if (seen and 4 != 0) thoughtSignature else null)

        companion object {
            private fun requireText(seen: Int, text: String?): String {
                if (seen and 1 != 1) throw MissingFieldException("text", "text")
                return text!!
            }

            fun serializer(): KSerializer<Text> = TextSerializer.INSTANCE

            @JvmStatic
            fun `write$Self$prompt_executor_google_client`(self: Text, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeStringElement(desc, 0, self.text)
                if (output.shouldEncodeElementDefault(desc, 1) || self.thought != null) {
                    output.encodeNullableSerializableElement(desc, 1, Boolean.serializer(), self.thought)
                }
                if (output.shouldEncodeElementDefault(desc, 2) || self.thoughtSignature != null) {
                    output.encodeNullableSerializableElement(desc, 2, String.serializer(), self.thoughtSignature)
                }
            }
        }
    }
}
