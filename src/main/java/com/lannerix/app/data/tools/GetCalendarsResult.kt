package com.lannerix.app.data.tools

import app.serialization.requireSeen
import app.tools.serializers.GetCalendarsResultSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Result of the calendar-listing tools: calendar id to calendar name (the first commit
 * shows only that this is a map).
 * Its serializer is the held [GetCalendarsResultSerializer], so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin.
 */
data class GetCalendarsResult(
    val calendars: Map<Long, String>,
) {
    /**
     * Called by [GetCalendarsResultSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing calendars throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        calendars: Map<Long, String>?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        calendars = requireSeen(seen, REQUIRED, GetCalendarsResultSerializer.INSTANCE.descriptor).let { calendars!! },
    )

    companion object {
        /** Bits of the required elements: calendars (0). */
        private const val REQUIRED = 1

        /** Child serializers built on first use, for slot 0 (calendars). */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> =
            arrayOf(
                lazy(LazyThreadSafetyMode.PUBLICATION) { MapSerializer(Long.serializer(), String.serializer()) },
            )

        /** Child serializer of slot 0 (calendars), as the merged lambda DefaultValueSupplier(9) calls it. */
        @JvmStatic
        @JvmName("\$r8\$lambda\$oxTtTq_jDo7diV_YVDqVY7c7DpU")
        fun childSerializer0(): KSerializer<*> = MapSerializer(Long.serializer(), String.serializer())

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<GetCalendarsResult> = GetCalendarsResultSerializer.INSTANCE as KSerializer<GetCalendarsResult>

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: GetCalendarsResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeSerializableElement(serialDesc, 0, MapSerializer(Long.serializer(), String.serializer()), self.calendars)
        }
    }
}
