package com.lannerix.app.data.tools

import app.serialization.requireSeen
import app.tools.serializers.TaskIdsResultSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Result of the create-multiple-tasks tool: the new tasks' ids.
 * Its serializer is the held [TaskIdsResultSerializer], so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin.
 */
data class TaskIdsResult(
    val createdTaskIds: List<String>,
) {
    /**
     * Called by [TaskIdsResultSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing createdTaskIds throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        createdTaskIds: List<String>?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        createdTaskIds = requireSeen(seen, REQUIRED, TaskIdsResultSerializer.INSTANCE.descriptor).let { createdTaskIds!! },
    )

    companion object {
        /** Bits of the required elements: createdTaskIds (0). */
        private const val REQUIRED = 1

        /** Child serializers built on first use, for slot 0 (createdTaskIds). */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> =
            arrayOf(
                lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(String.serializer()) },
            )

        /** Child serializer of slot 0 (createdTaskIds), as the merged lambda DefaultValueSupplier(18) calls it. */
        @JvmStatic
        @JvmName("\$r8\$lambda\$rYf_h2ZhAaJE7APHzyyqOiYkwdA")
        fun childSerializer0(): KSerializer<*> = ListSerializer(String.serializer())

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<TaskIdsResult> = TaskIdsResultSerializer.INSTANCE as KSerializer<TaskIdsResult>

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: TaskIdsResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeSerializableElement(serialDesc, 0, ListSerializer(String.serializer()), self.createdTaskIds)
        }
    }
}
