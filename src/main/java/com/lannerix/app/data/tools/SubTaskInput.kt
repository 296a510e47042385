package com.lannerix.app.data.tools

import app.serialization.requireSeen
import app.tools.serializers.SubTaskInputSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * A sub-task inside a [TaskInput] (title required).
 * Its serializer is the held [SubTaskInputSerializer], so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin.
 */
data class SubTaskInput(
    val title: String,
    val isCompleted: Boolean = false,
) {
    /**
     * Called by [SubTaskInputSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing title throws MissingFieldException; any other missing
     * element takes its default.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        title: String?,
        isCompleted: Boolean,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        title = requireSeen(seen, REQUIRED, SubTaskInputSerializer.INSTANCE.descriptor).let { title!! },
        isCompleted = if (seen and 2 != 0) isCompleted else false,
    )

    companion object {
        /** Bits of the required elements: title (0). */
        private const val REQUIRED = 1

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<SubTaskInput> = SubTaskInputSerializer.INSTANCE as KSerializer<SubTaskInput>

        /** Writes the elements of [self]; an optional element equal to its default is left out unless the format asks for defaults. */
        @JvmStatic
        fun `write$Self$data`(self: SubTaskInput, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.title)
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.isCompleted) {
                output.encodeBooleanElement(serialDesc, 1, self.isCompleted)
            }
        }
    }
}
