/*
 * Encodes a fully filled TaskEntity with TaskEntitySerializer and compares the exact JSON text,
 * then decodes that text back into an equal object. A second test decodes a JSON object that has
 * no title through TaskEntity.serializer() and expects a MissingFieldException that names only
 * that field. Both tests use the default Json, which leaves out elements equal to their defaults.
 */
package com.lannerix.app.database.entity

import app.database.serializers.TaskEntitySerializer
import com.lannerix.app.domain.model.SubTask
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** TaskEntity against its held (first-commit) serializer, with a real Json. */
class TaskEntitySerializationTest {

    /**
     * INSTANCE is cast so that Json's typed encode and decode calls accept it. Generics are
     * erased, so nothing checks this cast at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = TaskEntitySerializer.INSTANCE as KSerializer<TaskEntity>

    @Test
    fun roundTripsWithSubTasksAndANullAlarm() {
        val task = TaskEntity(
            title = "Shop",
            description = "after work",
            isCompleted = true,
            priority = 2,
            createdDate = 1_000L,
            updatedDate = 2_000L,
            subTasks = listOf(SubTask("Milk", isCompleted = true), SubTask("Eggs")),
            dueDate = 3_000L,
            recurring = true,
            frequency = 1,
            frequencyAmount = 3,
            alarmId = null,
            id = "task-1",
        )
        // The expected string fixes the element order and what is left out. SubTask("Eggs") shows
        // only its title because its completion keeps its default.
        val json = Json.encodeToString(serializer, task)
        // alarmId keeps its default (null), so it is left out.
        assertEquals(
            """{"title":"Shop","description":"after work","isCompleted":true,"priority":2,"createdDate":1000,""" +
                """"updatedDate":2000,"subTasks":[{"title":"Milk","isCompleted":true},{"title":"Eggs"}],"dueDate":3000,""" +
                """"recurring":true,"frequency":1,"frequencyAmount":3,"id":"task-1"}""",
            json,
        )
        // Decoding restores alarmId from its default, so the objects are equal even though that
        // key was never written.
        assertEquals(task, Json.decodeFromString(serializer, json))
    }

    @Test
    fun missingTitleThrowsMissingFieldException() {
        try {
            Json.decodeFromString(TaskEntity.serializer(), """{"description":"no title","id":"task-2"}""")
            // fail runs only if decoding returns. Its AssertionError is not a
            // MissingFieldException, so it escapes the catch and fails the test.
            fail("a TaskEntity without title must not decode")
        } catch (e: MissingFieldException) {
            // Named from the held serializer's descriptor.
            assertEquals(listOf("title"), e.missingFields)
            // Only the start of the message is checked, so text the library adds after the serial
            // name does not break the test.
            assertTrue(e.message!!.startsWith(
                "Field 'title' is required for type with serial name 'com.lannerix.app.database.entity.TaskEntity'"))
        }
    }
}
