package com.lannerix.app.data.tools

import app.serialization.requireSeen
import app.tools.serializers.GetEventsResultSerializer
import com.lannerix.app.domain.model.CalendarEvent
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Result of the get-events-within-range tool.
 * Its serializer is the held [GetEventsResultSerializer], so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin.
 */
data class GetEventsResult(
    val events: List<CalendarEvent>,
) {
    /**
     * Called by [GetEventsResultSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing events throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        events: List<CalendarEvent>?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        events = requireSeen(seen, REQUIRED, GetEventsResultSerializer.INSTANCE.descriptor).let { events!! },
    )

    companion object {
        /** Bits of the required elements: events (0). */
        private const val REQUIRED = 1

        /** Child serializers built on first use, for slot 0 (events). */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> =
            arrayOf(
                lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(CalendarEvent.serializer()) },
            )

        /** Child serializer of slot 0 (events), as the merged lambda DefaultValueSupplier(10) calls it. */
        @JvmStatic
        @JvmName("\$r8\$lambda\$uP9jzVCESZQ_LoKHjpcvN9Ggw9M")
        fun childSerializer0(): KSerializer<*> = ListSerializer(CalendarEvent.serializer())

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<GetEventsResult> = GetEventsResultSerializer.INSTANCE as KSerializer<GetEventsResult>

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: GetEventsResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeSerializableElement(serialDesc, 0, ListSerializer(CalendarEvent.serializer()), self.events)
        }
    }
}
