package com.lannerix.app.domain.model

import app.serialization2.NoteSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The hand-written models against their held (first-commit) kotlinx serializers, with a real Json. */
class ModelSerializationTest {

    @Test
    fun noteElementsNotGivenTakeTheirDefaults() {
        @Suppress("UNCHECKED_CAST")
        val noteSerializer = NoteSerializer.INSTANCE as KSerializer<Note>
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
}
