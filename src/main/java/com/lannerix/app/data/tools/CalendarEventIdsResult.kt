package com.lannerix.app.data.tools

import app.serialization.requireSeen
import app.tools.serializers.CalendarEventIdsResultSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Result of the create-events tool: the new events' ids.
 * Its serializer is the held [CalendarEventIdsResultSerializer], so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin.
 */
data class CalendarEventIdsResult(
    val createdEventIds: List<Long?>,
) {
    /**
     * Called by [CalendarEventIdsResultSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing createdEventIds throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        createdEventIds: List<Long?>?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        createdEventIds = requireSeen(seen, REQUIRED, CalendarEventIdsResultSerializer.INSTANCE.descriptor).let { createdEventIds!! },
    )

    companion object {
        /** Bits of the required elements: createdEventIds (0). */
        private const val REQUIRED = 1

        /** Child serializers built on first use, for slot 0 (createdEventIds). */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> =
            arrayOf(
                lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(Long.serializer().nullable) },
            )

        /** Child serializer of slot 0 (createdEventIds), as the merged lambda DefaultValueSupplier(6) calls it. */
        @JvmStatic
        @JvmName("\$r8\$lambda\$jLxYNjv1efwuj9qpEB5REWt_3VM")
        fun childSerializer0(): KSerializer<*> = ListSerializer(Long.serializer().nullable)

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<CalendarEventIdsResult> = CalendarEventIdsResultSerializer.INSTANCE as KSerializer<CalendarEventIdsResult>

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: CalendarEventIdsResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeSerializableElement(serialDesc, 0, ListSerializer(Long.serializer().nullable), self.createdEventIds)
        }
    }
}
