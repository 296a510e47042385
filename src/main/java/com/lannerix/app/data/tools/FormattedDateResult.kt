package com.lannerix.app.data.tools

import app.serialization.requireSeen
import app.tools.serializers.FormattedDateResultSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Result of the utility tool that formats a date.
 * Its serializer is the held [FormattedDateResultSerializer], so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin.
 */
data class FormattedDateResult(
    val formattedDate: String,
) {
    /**
     * Called by [FormattedDateResultSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing formattedDate throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        formattedDate: String?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        formattedDate = requireSeen(seen, REQUIRED, FormattedDateResultSerializer.INSTANCE.descriptor).let { formattedDate!! },
    )

    companion object {
        /** Bits of the required elements: formattedDate (0). */
        private const val REQUIRED = 1

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<FormattedDateResult> = FormattedDateResultSerializer.INSTANCE as KSerializer<FormattedDateResult>

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: FormattedDateResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.formattedDate)
        }
    }
}
