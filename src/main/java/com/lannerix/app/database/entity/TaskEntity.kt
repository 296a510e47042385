package com.lannerix.app.database.entity

import app.serialization.requireSeen
import app.database.serializers.TaskEntitySerializer
import com.lannerix.app.domain.model.SubTask
import ids.IdSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Database row of a task; AppUtils.entityToTask/taskToEntity convert it from and to a Task.
 * Priority and frequency are stored as their `value` numbers (Priority.LOW, TaskFrequency.DAILY
 * by default); title and id are required.
 * Its serializer is the held [TaskEntitySerializer], so this class carries by hand the members that
 * serializer calls instead of using the serialization plugin.
 */
data class TaskEntity(
    val title: String,
    val description: String = "",
    val isCompleted: Boolean = false,
    val priority: Int = 0,
    val createdDate: Long = System.currentTimeMillis(),
    val updatedDate: Long = System.currentTimeMillis(),
    val subTasks: List<SubTask> = emptyList<SubTask>(),
    val dueDate: Long = 0L,
    val recurring: Boolean = false,
    val frequency: Int = 2,
    val frequencyAmount: Int = 1,
    val alarmId: Int? = null,
    val id: String,
) {
    /**
     * Called by [TaskEntitySerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing title or id throws MissingFieldException; any other missing
     * element takes its default.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        title: String?,
        description: String?,
        isCompleted: Boolean,
        priority: Int,
        createdDate: Long,
        updatedDate: Long,
        subTasks: List<SubTask>?,
        dueDate: Long,
        recurring: Boolean,
        frequency: Int,
        frequencyAmount: Int,
        alarmId: Int?,
        id: String?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        title = requireSeen(seen, REQUIRED, TaskEntitySerializer.INSTANCE.descriptor).let { title!! },
        description = if (seen and 2 != 0) description!! else "",
        isCompleted = if (seen and 4 != 0) isCompleted else false,
        priority = if (seen and 8 != 0) priority else 0,
        createdDate = if (seen and 16 != 0) createdDate else System.currentTimeMillis(),
        updatedDate = if (seen and 32 != 0) updatedDate else System.currentTimeMillis(),
        subTasks = if (seen and 64 != 0) subTasks!! else emptyList<SubTask>(),
        dueDate = if (seen and 128 != 0) dueDate else 0L,
        recurring = if (seen and 256 != 0) recurring else false,
        frequency = if (seen and 512 != 0) frequency else 2,
        frequencyAmount = if (seen and 1024 != 0) frequencyAmount else 1,
        alarmId = if (seen and 2048 != 0) alarmId else null,
        id = id!!,
    )

    companion object {
        /** Bits of the required elements: title (0), id (12). */
        private const val REQUIRED = 4097

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<TaskEntity> = TaskEntitySerializer.INSTANCE as KSerializer<TaskEntity>

        /** Child serializers built on first use, for slot 6 (subTasks). */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> =
            arrayOf(
                null,
                null,
                null,
                null,
                null,
                null,
                lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(SubTask.serializer()) },
                null,
                null,
                null,
                null,
                null,
                null,
            )

        /** Writes the elements of [self]; an optional element equal to its default is left out unless the format asks for defaults. */
        @JvmStatic
        fun `write$Self$database_release`(self: TaskEntity, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.title)
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.description != "") {
                output.encodeStringElement(serialDesc, 1, self.description)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.isCompleted) {
                output.encodeBooleanElement(serialDesc, 2, self.isCompleted)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.priority != 0) {
                output.encodeIntElement(serialDesc, 3, self.priority)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.createdDate != System.currentTimeMillis()) {
                output.encodeLongElement(serialDesc, 4, self.createdDate)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.updatedDate != System.currentTimeMillis()) {
                output.encodeLongElement(serialDesc, 5, self.updatedDate)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.subTasks != emptyList<SubTask>()) {
                output.encodeSerializableElement(serialDesc, 6, ListSerializer(SubTask.serializer()), self.subTasks)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.dueDate != 0L) {
                output.encodeLongElement(serialDesc, 7, self.dueDate)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || self.recurring) {
                output.encodeBooleanElement(serialDesc, 8, self.recurring)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || self.frequency != 2) {
                output.encodeIntElement(serialDesc, 9, self.frequency)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || self.frequencyAmount != 1) {
                output.encodeIntElement(serialDesc, 10, self.frequencyAmount)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || self.alarmId != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, Int.serializer(), self.alarmId)
            }
            output.encodeSerializableElement(serialDesc, 12, IdSerializer, self.id)
        }
    }
}
