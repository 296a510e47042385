package com.lannerix.app.domain.model

import app.serialization.requireSeen
import app.serialization2.CalendarSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * A calendar of the device. Its serializer is the held [CalendarSerializer] (only [included] is
 * optional), so this class carries by hand the members that serializer calls instead of using
 * the serialization plugin.
 */
data class Calendar(
    val id: Long,
    val name: String,
    val account: String,
    val color: Int,
    val included: Boolean = true,
) {
    /**
     * Called by [CalendarSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing id, name, account or color throws MissingFieldException; a missing included
     * takes its default.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        id: Long,
        name: String?,
        account: String?,
        color: Int,
        included: Boolean,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        id = if (requireSeen(seen, REQUIRED, CalendarSerializer.INSTANCE.descriptor) and 1 != 0) id else 0L,
        name = name!!,
        account = account!!,
        color = color,
        included = if (seen and 16 != 0) included else true,
    )

    companion object {
        /** Bits of the required elements: id, name, account and color. */
        private const val REQUIRED = 15

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<Calendar> = CalendarSerializer.INSTANCE as KSerializer<Calendar>

        /** Writes the elements of [self]; included is left out when true unless the format asks for defaults. */
        @JvmStatic
        fun `write$Self$domain`(self: Calendar, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeLongElement(serialDesc, 0, self.id)
            output.encodeStringElement(serialDesc, 1, self.name)
            output.encodeStringElement(serialDesc, 2, self.account)
            output.encodeIntElement(serialDesc, 3, self.color)
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !self.included) {
                output.encodeBooleanElement(serialDesc, 4, self.included)
            }
        }
    }
}
