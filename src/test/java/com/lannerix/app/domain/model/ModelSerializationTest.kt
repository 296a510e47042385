package com.lannerix.app.domain.model

import app.serialization2.CalendarSerializer
import app.serialization2.NoteSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** The hand-written models against their held (first-commit) kotlinx serializers, with a real Json. */
class ModelSerializationTest {

    @Suppress("UNCHECKED_CAST")
    private val noteSerializer = NoteSerializer.INSTANCE as KSerializer<Note>

    @Test
    fun noteRoundTripsAndMissingElementsTakeDefaults() {
        assertSame(NoteSerializer.INSTANCE, Note.serializer())

        val note = Note("Groceries", "milk, eggs", 1_000L, 2_000L, true, "folder-1", "note-1")
        val json = Json.encodeToString(noteSerializer, note)
        assertEquals(
            """{"title":"Groceries","content":"milk, eggs","createdDate":1000,"updatedDate":2000,"pinned":true,"folderId":"folder-1","id":"note-1"}""",
            json,
        )
        assertEquals(note, Json.decodeFromString(noteSerializer, json))

        // Every element of Note is optional: the ones not given take the constructor's defaults.
        val before = System.currentTimeMillis()
        val partial = Json.decodeFromString(noteSerializer, """{"title":"Only a title","id":"note-2"}""")
        assertEquals("Only a title", partial.title)
        assertEquals("note-2", partial.id)
        assertEquals("", partial.content)
        assertEquals(false, partial.pinned)
        assertNull(partial.folderId)
        assertTrue(partial.createdDate >= before && partial.updatedDate >= before)

        val empty = Json.decodeFromString(noteSerializer, "{}")
        assertEquals("", empty.title)
        assertTrue(empty.id.isNotEmpty())
    }

    @Test
    fun calendarWithoutARequiredElementThrowsMissingFieldException() {
        @Suppress("UNCHECKED_CAST")
        val serializer = CalendarSerializer.INSTANCE as KSerializer<Calendar>
        // included is the one optional element.
        val calendar = Json.decodeFromString(serializer, """{"id":3,"name":"Home","account":"me","color":5}""")
        assertEquals(Calendar(3L, "Home", "me", 5, included = true), calendar)

        try {
            Json.decodeFromString(serializer, """{"id":3,"name":"Home","color":5}""")
            fail("a Calendar without account must not decode")
        } catch (e: MissingFieldException) {
            assertEquals(listOf("account"), e.missingFields)
        }
    }
}
