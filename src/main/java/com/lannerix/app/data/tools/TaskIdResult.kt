package com.lannerix.app.data.tools

import app.serialization.requireSeen
import app.tools.serializers.TaskIdResultSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Result of the create-task tool: the new task's id.
 * Its serializer is the held [TaskIdResultSerializer], so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin.
 */
data class TaskIdResult(
    val createdTaskId: String,
) {
    /**
     * Called by [TaskIdResultSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing createdTaskId throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        createdTaskId: String?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        createdTaskId = requireSeen(seen, REQUIRED, TaskIdResultSerializer.INSTANCE.descriptor).let { createdTaskId!! },
    )

    companion object {
        /** Bits of the required elements: createdTaskId (0). */
        private const val REQUIRED = 1

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<TaskIdResult> = TaskIdResultSerializer.INSTANCE as KSerializer<TaskIdResult>

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: TaskIdResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.createdTaskId)
        }
    }
}
