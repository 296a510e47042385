package com.lannerix.app.data.tools

import app.serialization.requireSeen
import app.tools.serializers.NoteIdResultSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Result of the create-note tool: the new note's id.
 * Its serializer is the held [NoteIdResultSerializer], so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin.
 */
data class NoteIdResult(
    val createdNoteId: String,
) {
    /**
     * Called by [NoteIdResultSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing createdNoteId throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        createdNoteId: String?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        createdNoteId = requireSeen(seen, REQUIRED, NoteIdResultSerializer.INSTANCE.descriptor).let { createdNoteId!! },
    )

    companion object {
        /** Bits of the required elements: createdNoteId (0). */
        private const val REQUIRED = 1

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<NoteIdResult> = NoteIdResultSerializer.INSTANCE as KSerializer<NoteIdResult>

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: NoteIdResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.createdNoteId)
        }
    }
}
