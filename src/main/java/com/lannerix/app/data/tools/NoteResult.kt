package com.lannerix.app.data.tools

import app.serialization.requireSeen
import app.tools.serializers.NoteResultSerializer
import com.lannerix.app.domain.model.Note
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Result of the get-note tool.
 * Its serializer is the held [NoteResultSerializer], so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin.
 */
data class NoteResult(
    val note: Note,
) {
    /**
     * Called by [NoteResultSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing note throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        note: Note?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        note = requireSeen(seen, REQUIRED, NoteResultSerializer.INSTANCE.descriptor).let { note!! },
    )

    companion object {
        /** Bits of the required elements: note (0). */
        private const val REQUIRED = 1

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<NoteResult> = NoteResultSerializer.INSTANCE as KSerializer<NoteResult>

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: NoteResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeSerializableElement(serialDesc, 0, Note.serializer(), self.note)
        }
    }
}
