package com.lannerix.app.data.tools

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Result of the create-diary-entry tool: the new entry's id.
 * Its serializer is the held DiaryEntryIdResultSerializer, so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin. That serializer is written
 * against the renamed kotlinx.serialization classes, so this class does not name it (no
 * serializer() here).
 */
data class DiaryEntryIdResult(
    val createdDiaryEntryId: String,
) {
    /**
     * Called by DiaryEntryIdResultSerializer.deserialize: bit n of [seen] is set when element n was read.
     * A missing createdDiaryEntryId throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        createdDiaryEntryId: String?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        createdDiaryEntryId = checkSeen(seen).let { createdDiaryEntryId!! },
    )

    companion object {
        /** Bits of the required elements: createdDiaryEntryId (0). */
        private const val REQUIRED = 1

        /** Throws MissingFieldException when a required element was not read; else returns [seen]. */
        private fun checkSeen(seen: Int): Int {
            if (seen and REQUIRED != REQUIRED) {
                // What throwMissingFieldException(seen, REQUIRED, descriptor) throws.
                throw MissingFieldException(listOf("createdDiaryEntryId"), "com.lannerix.app.data.tools.DiaryEntryIdResult")
            }
            return seen
        }

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: DiaryEntryIdResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.createdDiaryEntryId)
        }
    }
}
