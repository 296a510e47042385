package com.lannerix.app.data.tools

import app.serialization.requireSeen
import app.tools.serializers.CalendarEventIdResultSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Result of the create-event tool: the new event's id, null when the calendar did not
 * return one (the element must be present but may be null).
 * Its serializer is the held [CalendarEventIdResultSerializer], so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin.
 */
data class CalendarEventIdResult(
    val createdEventId: Long?,
) {
    /**
     * Called by [CalendarEventIdResultSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing createdEventId throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        createdEventId: Long?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        createdEventId = requireSeen(seen, REQUIRED, CalendarEventIdResultSerializer.INSTANCE.descriptor).let { createdEventId },
    )

    companion object {
        /** Bits of the required elements: createdEventId (0). */
        private const val REQUIRED = 1

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<CalendarEventIdResult> = CalendarEventIdResultSerializer.INSTANCE as KSerializer<CalendarEventIdResult>

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: CalendarEventIdResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeNullableSerializableElement(serialDesc, 0, Long.serializer(), self.createdEventId)
        }
    }
}
