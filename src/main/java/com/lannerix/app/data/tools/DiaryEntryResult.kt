package com.lannerix.app.data.tools

import app.serialization.requireSeen
import app.tools.serializers.DiaryEntryResultSerializer
import com.lannerix.app.domain.model.DiaryEntry
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Result of the get-diary-entry tool; entry is null when there is none (the element must be
 * present but may be null).
 * Its serializer is the held [DiaryEntryResultSerializer], so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin.
 */
data class DiaryEntryResult(
    val entry: DiaryEntry?,
) {
    /**
     * Called by [DiaryEntryResultSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing entry throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        entry: DiaryEntry?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        entry = requireSeen(seen, REQUIRED, DiaryEntryResultSerializer.INSTANCE.descriptor).let { entry },
    )

    companion object {
        /** Bits of the required elements: entry (0). */
        private const val REQUIRED = 1

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<DiaryEntryResult> = DiaryEntryResultSerializer.INSTANCE as KSerializer<DiaryEntryResult>

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: DiaryEntryResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeNullableSerializableElement(serialDesc, 0, DiaryEntry.serializer(), self.entry)
        }
    }
}
