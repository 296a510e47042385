// Stands in for the LLM client library's attachment content model (ai.solromex.prompt.message.AttachmentContent): the members its held serializers use.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.message

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/** The content of an attachment: a URL, plain text, or binary data (base64 text or raw bytes). */
sealed class AttachmentContent {
    /** Content at a URL. */
    data class URL(val url: String) : AttachmentContent() {
        constructor(seen: Int, url: String?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
            this(required(seen, url, "url", "ai.solromex.prompt.message.AttachmentContent.URL"))

        companion object {
            @JvmStatic
            fun `write$Self$prompt_model`(self: URL, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeStringElement(desc, 0, self.url)
            }
        }
    }

    /** Content given as text. */
    data class PlainText(val text: String) : AttachmentContent() {
        constructor(seen: Int, text: String?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
            this(required(seen, text, "text", "ai.solromex.prompt.message.AttachmentContent.PlainText"))

        companion object {
            @JvmStatic
            fun `write$Self$prompt_model`(self: PlainText, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeStringElement(desc, 0, self.text)
            }
        }
    }

    /** Binary content. */
    sealed class Binary : AttachmentContent() {
        /** Binary content as a base64 string. */
        data class Base64(val base64: String) : Binary() {
            constructor(seen: Int, base64: String?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
                this(required(seen, base64, "base64", "ai.solromex.prompt.message.AttachmentContent.Binary.Base64"))

            companion object {
                @JvmStatic
                fun `write$Self$prompt_model`(self: Base64, output: CompositeEncoder, desc: SerialDescriptor) {
                    output.encodeStringElement(desc, 0, self.base64)
                }
            }
        }

        /** Binary content as bytes, written as a base64 string under "base64". */
        class Bytes(val data: ByteArray) : Binary() {
            constructor(seen: Int, data: ByteArray?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
                this(required(seen, data, "base64", "ai.solromex.prompt.message.AttachmentContent.Binary.Bytes"))

            override fun equals(other: Any?): Boolean = other is Bytes && data.contentEquals(other.data)
            override fun hashCode(): Int = data.contentHashCode()
            override fun toString(): String = "Bytes(data=${data.size} bytes)"

            companion object {
                /** Slot 0: the bytes-as-base64 serializer. */
                @JvmField
                val `$childSerializers`: Array<Lazy<KSerializer<*>>> =
                    arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$2NMTBTc1lBskPuii1N8SGtYo9yM`() })

                /** Slot 0's serializer: the bytes written as base64. */
                @JvmStatic
                fun `$r8$lambda$2NMTBTc1lBskPuii1N8SGtYo9yM`(): KSerializer<*> = BytesAsBase64

                @JvmStatic
                fun `write$Self$prompt_model`(self: Bytes, output: CompositeEncoder, desc: SerialDescriptor) {
                    output.encodeSerializableElement(desc, 0, BytesAsBase64, self.data)
                }
            }
        }
    }
}

/** Writes a byte array as a base64 string and reads it back. */
private object BytesAsBase64 : KSerializer<ByteArray> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("ai.solromex.prompt.message.AttachmentContent.Binary.Bytes.base64", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ByteArray) = encoder.encodeString(java.util.Base64.getEncoder().encodeToString(value))

    override fun deserialize(decoder: Decoder): ByteArray = java.util.Base64.getDecoder().decode(decoder.decodeString())
}

/** The value of the one required element (bit 0), or MissingFieldException when it was not read. */
private fun <T : Any> required(seen: Int, value: T?, name: String, serialName: String): T {
    if (seen and 1 != 1) throw MissingFieldException(name, serialName)
    return value!!
}
