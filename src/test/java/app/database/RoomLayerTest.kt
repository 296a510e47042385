/*
 * Builds the generated database with no name and with main-thread queries allowed, then drives
 * NoteWriteAction and NoteDaoGroup.insertLabel directly on its connections. Writes go through
 * performBlocking as a non-read-only transaction, and reads through a read-only one that collects
 * the first text column of each row. In the third NoteWriteAction argument, 0 twice on the same id
 * leaves one row with the later title, and 1 removes that row.
 */
package app.database

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import app.database.dao.NoteDaoGroup
import app.database.dao.NoteWriteAction
import app.sqlite.SqliteConnectionBridge
import com.lannerix.app.database.ElroZoDatabase_Impl
import com.lannerix.app.database.entity.NoteEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The held note write actions and the note group's folder insert, run on the app's Room database. */
@RunWith(RobolectricTestRunner::class)
class RoomLayerTest {

    @Test
    fun upsertUpdatesTheRowAndAFolderNameIsAddedOnce() = runBlocking {
        val db = RoomDatabase.Builder(ElroZoDatabase_Impl::class, null, { ElroZoDatabase_Impl() }, RuntimeEnvironment.getApplication())
            .allowMainThreadQueries()
            .build()
        val dao = db.noteDao()
        val note = NoteEntity("first", "text", 1L, 1L, false, null, "n1")

        // Both writes use the entity id "n1", so the second one replaces the title and a single
        // row "second" remains.
        write(db) { NoteWriteAction(dao, note, 0).invoke(SqliteConnectionBridge(it)) }
        write(db) { NoteWriteAction(dao, note.copy(title = "second"), 0).invoke(SqliteConnectionBridge(it)) }
        assertEquals(listOf("second"), texts(db, "SELECT title FROM notes"))

        // The same name inserted twice: the table still ends with one "Work".
        insertLabel(dao, "Work")
        insertLabel(dao, "Work")
        assertEquals(listOf("Work"), texts(db, "SELECT name FROM note_folders"))

        write(db) { NoteWriteAction(dao, note, 1).invoke(SqliteConnectionBridge(it)) }
        assertEquals(emptyList<String>(), texts(db, "SELECT title FROM notes"))
        db.close()
    }

    /**
     * performBlocking is called with read-only false and in-transaction true; whatever block
     * returns is passed back.
     */
    private fun write(db: RoomDatabase, block: (SQLiteConnection) -> Any?) = performBlocking(db, false, true, block)

    private fun texts(db: RoomDatabase, sql: String): List<String> = performBlocking(db, true, false) { connection ->
        connection.prepare(sql).use { statement ->
            buildList { while (statement.step()) add(statement.getText(0)) }
        }
    }

    /**
     * insertLabel takes an explicit continuation. If it finishes without suspending, its value is
     * returned directly. Otherwise cont is resumed through invokeSuspend, which rethrows a failed
     * result.
     */
    private suspend fun insertLabel(dao: NoteDaoGroup, name: String) =
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            NoteDaoGroup.insertLabel(dao, name, object : vg.ContinuationImpl(cont) {
                override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
            })
        }

    // Each test's application starts Koin again.
    @After
    fun stopKoin() = ao.a_2.stopKoin()
}
