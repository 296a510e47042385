package com.lannerix.app.data.tools

import app.serialization.requireSeen
import app.tools.serializers.TaskInputSerializer
import com.lannerix.app.domain.model.Priority
import com.lannerix.app.domain.model.TaskFrequency
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * A task as the assistant's task tools receive it (title required).
 * Its serializer is the held [TaskInputSerializer], so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin.
 */
data class TaskInput(
    val title: String,
    val description: String = "",
    val priority: Priority = Priority.LOW,
    val dueDate: String? = null,
    val subTasks: List<SubTaskInput>? = null,
    val recurring: Boolean = false,
    val frequency: TaskFrequency = TaskFrequency.DAILY,
    val frequencyAmount: Int = 1,
) {
    /**
     * Called by [TaskInputSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing title throws MissingFieldException; any other missing
     * element takes its default.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        title: String?,
        description: String?,
        priority: Priority?,
        dueDate: String?,
        subTasks: List<SubTaskInput>?,
        recurring: Boolean,
        frequency: TaskFrequency?,
        frequencyAmount: Int,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        title = requireSeen(seen, REQUIRED, TaskInputSerializer.INSTANCE.descriptor).let { title!! },
        description = if (seen and 2 != 0) description!! else "",
        priority = if (seen and 4 != 0) priority!! else Priority.LOW,
        dueDate = if (seen and 8 != 0) dueDate else null,
        subTasks = if (seen and 16 != 0) subTasks else null,
        recurring = if (seen and 32 != 0) recurring else false,
        frequency = if (seen and 64 != 0) frequency!! else TaskFrequency.DAILY,
        frequencyAmount = if (seen and 128 != 0) frequencyAmount else 1,
    )

    companion object {
        /** Bits of the required elements: title (0). */
        private const val REQUIRED = 1

        /** Child serializers built on first use, for slot 2 (priority), 4 (subTasks), 6 (frequency). */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> =
            arrayOf(
                null,
                null,
                lazy(LazyThreadSafetyMode.PUBLICATION) { Priority.serializer() },
                null,
                lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(SubTaskInput.serializer()) },
                null,
                lazy(LazyThreadSafetyMode.PUBLICATION) { TaskFrequency.serializer() },
                null,
            )

        /** Child serializer of slot 2 (priority), as the merged lambda DefaultValueSupplier(19) calls it. */
        @JvmStatic
        @JvmName("\$r8\$lambda\$HFb48IKPzxvo_jRS3lr4Z2hTMaY")
        fun childSerializer2(): KSerializer<*> = Priority.serializer()

        /** Child serializer of slot 4 (subTasks), as the merged lambda DefaultValueSupplier(20) calls it. */
        @JvmStatic
        @JvmName("\$r8\$lambda\$WxrzBkG1CA457XuWVfez7ierWaE")
        fun childSerializer4(): KSerializer<*> = ListSerializer(SubTaskInput.serializer())

        /** Child serializer of slot 6 (frequency), as the merged lambda DefaultValueSupplier(21) calls it. */
        @JvmStatic
        @JvmName("\$r8\$lambda\$s5lmO0Dqla_FWoHKSa3_G8F4KbE")
        fun childSerializer6(): KSerializer<*> = TaskFrequency.serializer()

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<TaskInput> = TaskInputSerializer.INSTANCE as KSerializer<TaskInput>

        /** Writes the elements of [self]; an optional element equal to its default is left out unless the format asks for defaults. */
        @JvmStatic
        fun `write$Self$data`(self: TaskInput, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.title)
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.description != "") {
                output.encodeStringElement(serialDesc, 1, self.description)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.priority != Priority.LOW) {
                output.encodeSerializableElement(serialDesc, 2, Priority.serializer(), self.priority)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.dueDate != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, String.serializer(), self.dueDate)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.subTasks != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, ListSerializer(SubTaskInput.serializer()), self.subTasks)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.recurring) {
                output.encodeBooleanElement(serialDesc, 5, self.recurring)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.frequency != TaskFrequency.DAILY) {
                output.encodeSerializableElement(serialDesc, 6, TaskFrequency.serializer(), self.frequency)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.frequencyAmount != 1) {
                output.encodeIntElement(serialDesc, 7, self.frequencyAmount)
            }
        }
    }
}
