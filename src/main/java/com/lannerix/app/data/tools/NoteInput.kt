package com.lannerix.app.data.tools

import app.serialization.requireSeen
import app.tools.serializers.NoteInputSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * A note as the assistant's note tools receive it (title and content required).
 * Its serializer is the held [NoteInputSerializer], so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin.
 */
data class NoteInput(
    val title: String,
    val content: String,
    val folderId: String? = null,
    val pinned: Boolean = false,
) {
    /**
     * Called by [NoteInputSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing title or content throws MissingFieldException; any other missing
     * element takes its default.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        title: String?,
        content: String?,
        folderId: String?,
        pinned: Boolean,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        title = requireSeen(seen, REQUIRED, NoteInputSerializer.INSTANCE.descriptor).let { title!! },
        content = content!!,
        folderId = if (seen and 4 != 0) folderId else null,
        pinned = if (seen and 8 != 0) pinned else false,
    )

    companion object {
        /** Bits of the required elements: title (0), content (1). */
        private const val REQUIRED = 3

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<NoteInput> = NoteInputSerializer.INSTANCE as KSerializer<NoteInput>

        /** Writes the elements of [self]; an optional element equal to its default is left out unless the format asks for defaults. */
        @JvmStatic
        fun `write$Self$data`(self: NoteInput, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.title)
            output.encodeStringElement(serialDesc, 1, self.content)
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.folderId != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.folderId)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.pinned) {
                output.encodeBooleanElement(serialDesc, 3, self.pinned)
            }
        }
    }
}
