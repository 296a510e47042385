package com.lannerix.app.data.tools

import com.lannerix.app.domain.model.CalendarEvent
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Result of the search-events-by-name tool.
 * Its serializer is the held SearchEventsResultSerializer, so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin. That serializer is written
 * against the renamed kotlinx.serialization classes, so this class does not name it (no
 * serializer() here).
 */
data class SearchEventsResult(
    val events: List<CalendarEvent>,
) {
    /**
     * Called by SearchEventsResultSerializer.deserialize: bit n of [seen] is set when element n was read.
     * A missing events throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        events: List<CalendarEvent>?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        events = checkSeen(seen).let { events!! },
    )

    companion object {
        /** Bits of the required elements: events (0). */
        private const val REQUIRED = 1

        /** Throws MissingFieldException when a required element was not read; else returns [seen]. */
        private fun checkSeen(seen: Int): Int {
            if (seen and REQUIRED != REQUIRED) {
                // What throwMissingFieldException(seen, REQUIRED, descriptor) throws.
                throw MissingFieldException(listOf("events"), "com.lannerix.app.data.tools.SearchEventsResult")
            }
            return seen
        }

        /** Child serializers built on first use, for slot 0 (events). */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> =
            arrayOf(
                lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(CalendarEvent.serializer()) },
            )

        /** Child serializer of slot 0 (events), as the merged lambda DefaultValueSupplier(14) calls it. */
        @JvmStatic
        @JvmName("\$r8\$lambda\$i_NsZX4j6u9zOkGVxvuS5xmNUVo")
        fun childSerializer0(): KSerializer<*> = ListSerializer(CalendarEvent.serializer())

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: SearchEventsResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeSerializableElement(serialDesc, 0, ListSerializer(CalendarEvent.serializer()), self.events)
        }
    }
}
