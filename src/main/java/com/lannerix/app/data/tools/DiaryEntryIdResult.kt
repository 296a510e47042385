package com.lannerix.app.data.tools

import app.serialization.requireSeen
import app.tools.serializers.DiaryEntryIdResultSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Result of the create-diary-entry tool: the new entry's id.
 * Its serializer is the held [DiaryEntryIdResultSerializer], so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin.
 */
data class DiaryEntryIdResult(
    val createdDiaryEntryId: String,
) {
    /**
     * Called by [DiaryEntryIdResultSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing createdDiaryEntryId throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        createdDiaryEntryId: String?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        createdDiaryEntryId = requireSeen(seen, REQUIRED, DiaryEntryIdResultSerializer.INSTANCE.descriptor).let { createdDiaryEntryId!! },
    )

    companion object {
        /** Bits of the required elements: createdDiaryEntryId (0). */
        private const val REQUIRED = 1

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<DiaryEntryIdResult> = DiaryEntryIdResultSerializer.INSTANCE as KSerializer<DiaryEntryIdResult>

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: DiaryEntryIdResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.createdDiaryEntryId)
        }
    }
}
