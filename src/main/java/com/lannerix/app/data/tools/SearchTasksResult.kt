package com.lannerix.app.data.tools

import app.serialization.requireSeen
import app.tools.serializers.SearchTasksResultSerializer
import com.lannerix.app.domain.model.Task
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Result of the search-tasks tool.
 * Its serializer is the held [SearchTasksResultSerializer], so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin.
 */
data class SearchTasksResult(
    val tasks: List<Task>,
) {
    /**
     * Called by [SearchTasksResultSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing tasks throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        tasks: List<Task>?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        tasks = requireSeen(seen, REQUIRED, SearchTasksResultSerializer.INSTANCE.descriptor).let { tasks!! },
    )

    companion object {
        /** Bits of the required elements: tasks (0). */
        private const val REQUIRED = 1

        /** Child serializers built on first use, for slot 0 (tasks). */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> =
            arrayOf(
                lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(Task.serializer()) },
            )

        /** Child serializer of slot 0 (tasks), as the merged lambda DefaultValueSupplier(17) calls it. */
        @JvmStatic
        @JvmName("\$r8\$lambda\$C8CwJgMsLRrESRc7lfFegTRxqYM")
        fun childSerializer0(): KSerializer<*> = ListSerializer(Task.serializer())

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<SearchTasksResult> = SearchTasksResultSerializer.INSTANCE as KSerializer<SearchTasksResult>

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: SearchTasksResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeSerializableElement(serialDesc, 0, ListSerializer(Task.serializer()), self.tasks)
        }
    }
}
