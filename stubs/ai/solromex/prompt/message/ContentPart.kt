// Stands in for the LLM client library's message content-part model (ai.solromex.prompt.message.ContentPart): the members its held serializers use.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.message

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/** A part of a message: text, or an attachment (image, audio, video, file). */
sealed class ContentPart {
    /** A text part. */
    data class Text(val text: String) : ContentPart() {
        constructor(seen: Int, text: String?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
            this(requireBits(seen, 1, listOf("text"), "text").let { text!! })

        companion object {
            @JvmStatic
            fun `write$Self$prompt_model`(self: Text, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeStringElement(desc, 0, self.text)
            }
        }
    }

    /** An attachment: its content, format, MIME type and optional file name. */
    sealed class Attachment : ContentPart() {
        abstract val content: AttachmentContent
        abstract val format: String
        abstract val mimeType: String
        abstract val fileName: String?
    }

    /** An image; mimeType defaults to image/<format>. */
    data class Image(
        override val content: AttachmentContent,
        override val format: String,
        override val mimeType: String = "image/$format",
        override val fileName: String? = null,
    ) : Attachment() {
        constructor(seen: Int, content: AttachmentContent?, format: String?, mimeType: String?, fileName: String?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
            this(attachmentArgs(seen, content, format, "ai.solromex.prompt.message.ContentPart.Image"), format!!,
                if (seen and 4 != 0) mimeType!! else "image/$format", if (seen and 8 != 0) fileName else null)

        companion object {
            @JvmField
            val `$childSerializers`: Array<Lazy<KSerializer<*>>?> = arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$WYsks6oYGtXWhahgLz5ipmTafas`() }, null, null, null)

            /** Slot 0's serializer: the attachment content's. */
            @JvmStatic
            fun `$r8$lambda$WYsks6oYGtXWhahgLz5ipmTafas`(): KSerializer<*> = contentSerializer().value

            @JvmStatic
            fun `write$Self$prompt_model`(self: Image, output: CompositeEncoder, desc: SerialDescriptor) =
                writeAttachment(self, output, desc, "image/${self.format}")
        }
    }

    /** An audio clip; mimeType defaults to audio/<format>. */
    data class Audio(
        override val content: AttachmentContent,
        override val format: String,
        override val mimeType: String = "audio/$format",
        override val fileName: String? = null,
    ) : Attachment() {
        constructor(seen: Int, content: AttachmentContent?, format: String?, mimeType: String?, fileName: String?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
            this(attachmentArgs(seen, content, format, "ai.solromex.prompt.message.ContentPart.Audio"), format!!,
                if (seen and 4 != 0) mimeType!! else "audio/$format", if (seen and 8 != 0) fileName else null)

        companion object {
            @JvmField
            val `$childSerializers`: Array<Lazy<KSerializer<*>>?> = arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$ae5bqhgw4Dj5rWuJYWeOR56S_RE`() }, null, null, null)

            /** Slot 0's serializer: the attachment content's. */
            @JvmStatic
            fun `$r8$lambda$ae5bqhgw4Dj5rWuJYWeOR56S_RE`(): KSerializer<*> = contentSerializer().value

            @JvmStatic
            fun `write$Self$prompt_model`(self: Audio, output: CompositeEncoder, desc: SerialDescriptor) =
                writeAttachment(self, output, desc, "audio/${self.format}")
        }
    }

    /** A video; mimeType defaults to video/<format>. */
    data class Video(
        override val content: AttachmentContent,
        override val format: String,
        override val mimeType: String = "video/$format",
        override val fileName: String? = null,
    ) : Attachment() {
        constructor(seen: Int, content: AttachmentContent?, format: String?, mimeType: String?, fileName: String?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
            this(attachmentArgs(seen, content, format, "ai.solromex.prompt.message.ContentPart.Video"), format!!,
                if (seen and 4 != 0) mimeType!! else "video/$format", if (seen and 8 != 0) fileName else null)

        companion object {
            @JvmField
            val `$childSerializers`: Array<Lazy<KSerializer<*>>?> = arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$VSAGqr3QqpwwjvEhaxS4dxaAl54`() }, null, null, null)

            /** Slot 0's serializer: the attachment content's. */
            @JvmStatic
            fun `$r8$lambda$VSAGqr3QqpwwjvEhaxS4dxaAl54`(): KSerializer<*> = contentSerializer().value

            @JvmStatic
            fun `write$Self$prompt_model`(self: Video, output: CompositeEncoder, desc: SerialDescriptor) =
                writeAttachment(self, output, desc, "video/${self.format}")
        }
    }

    /** A file; its mimeType is required. */
    data class File(
        override val content: AttachmentContent,
        override val format: String,
        override val mimeType: String,
        override val fileName: String? = null,
    ) : Attachment() {
        constructor(seen: Int, content: AttachmentContent?, format: String?, mimeType: String?, fileName: String?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
            this(requireBits(seen, 7, listOf("content", "format", "mimeType"), "ai.solromex.prompt.message.ContentPart.File").let { content!! },
                format!!, mimeType!!, if (seen and 8 != 0) fileName else null)

        companion object {
            @JvmField
            val `$childSerializers`: Array<Lazy<KSerializer<*>>?> = arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$f8N79DoAvUitfMwCumdq64DGGLQ`() }, null, null, null)

            /** Slot 0's serializer: the attachment content's. */
            @JvmStatic
            fun `$r8$lambda$f8N79DoAvUitfMwCumdq64DGGLQ`(): KSerializer<*> = contentSerializer().value

            @JvmStatic
            fun `write$Self$prompt_model`(self: File, output: CompositeEncoder, desc: SerialDescriptor) =
                writeAttachment(self, output, desc, null)
        }
    }
}

/** The polymorphic AttachmentContent serializer, built on first use. */
private fun contentSerializer(): Lazy<KSerializer<*>> =
    lazy(LazyThreadSafetyMode.PUBLICATION) { AttachmentContentPolymorphicSerializer.INSTANCE.serializer() as KSerializer<*> }

/** Writes an attachment's elements; [defaultMimeType] null means mimeType is required and always written. */
@Suppress("UNCHECKED_CAST")
private fun writeAttachment(self: ContentPart.Attachment, output: CompositeEncoder, desc: SerialDescriptor, defaultMimeType: String?) {
    output.encodeSerializableElement(desc, 0, AttachmentContentPolymorphicSerializer.INSTANCE.serializer() as KSerializer<AttachmentContent>, self.content)
    output.encodeStringElement(desc, 1, self.format)
    if (defaultMimeType == null || output.shouldEncodeElementDefault(desc, 2) || self.mimeType != defaultMimeType) {
        output.encodeStringElement(desc, 2, self.mimeType)
    }
    if (output.shouldEncodeElementDefault(desc, 3) || self.fileName != null) {
        output.encodeNullableSerializableElement(desc, 3, String.serializer(), self.fileName)
    }
}

/** The content when content (bit 0) and format (bit 1) were read; else MissingFieldException. */
private fun attachmentArgs(seen: Int, content: AttachmentContent?, format: String?, serialName: String): AttachmentContent {
    requireBits(seen, 3, listOf("content", "format"), serialName)
    return content!!
}

/** Throws MissingFieldException naming the required elements (bits of [required], in order of [names]) that were not read. */
private fun requireBits(seen: Int, required: Int, names: List<String>, serialName: String): Int {
    if (seen and required != required) {
        val missing = names.filterIndexed { i, _ -> seen and (1 shl i) == 0 }
        throw MissingFieldException(missing, serialName)
    }
    return seen
}
