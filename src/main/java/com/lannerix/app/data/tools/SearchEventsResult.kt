package com.lannerix.app.data.tools

import app.serialization.requireSeen
import app.tools.serializers.SearchEventsResultSerializer
import com.lannerix.app.domain.model.CalendarEvent
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import pg.h_2
import pg.p_2
import tk.SerializerBridge

/**
 * Result of the search-events-by-name tool.
 * Its serializer is the held [SearchEventsResultSerializer], so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin.
 */
data class SearchEventsResult(
    val events: List<CalendarEvent>,
) {
    /**
     * Called by [SearchEventsResultSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing events throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        events: List<CalendarEvent>?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        events = requireSeen(seen, REQUIRED, SearchEventsResultSerializer.INSTANCE.descriptor).let { events!! },
    )

    companion object {
        /** Bits of the required elements: events (0). */
        private const val REQUIRED = 1

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<SearchEventsResult> = SearchEventsResultSerializer.INSTANCE as KSerializer<SearchEventsResult>

        /**
         * Child serializers built on first use, for slot 0 (events); the held serializer reads them
         * as pg.h_2 (kotlin.Lazy) and casts the value to the renamed KSerializer app.support.a_2.
         */
        @JvmField
        val `$childSerializers`: Array<h_2<KSerializer<*>>?> =
            arrayOf(
                p_2(lazy(LazyThreadSafetyMode.PUBLICATION) { childSerializer0() }),
            )

        /** Child serializer of slot 0 (events), as the merged lambda DefaultValueSupplier(14) calls it. */
        @JvmStatic
        @JvmName("\$r8\$lambda\$i_NsZX4j6u9zOkGVxvuS5xmNUVo")
        fun childSerializer0(): KSerializer<*> = SerializerBridge.of(ListSerializer(CalendarEvent.serializer()))

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: SearchEventsResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            @Suppress("UNCHECKED_CAST")
            output.encodeSerializableElement(serialDesc, 0, `$childSerializers`[0]!!.value as KSerializer<List<*>>, self.events)
        }
    }
}
