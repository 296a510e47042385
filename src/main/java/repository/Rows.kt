package repository

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.sqlite.SqliteConnectionBridge
import com.lannerix.app.domain.model.DiaryEntry
import com.lannerix.app.domain.model.Mood

/** The rows [sql] gives with [args] bound in order (Strings as text, Longs as integers), each made by [row]. */
internal fun <T> SQLiteConnection.readRows(sql: String, vararg args: Any, row: (SQLiteStatement) -> T): List<T> =
    prepare(sql).use { statement ->
        args.forEachIndexed { index, arg ->
            if (arg is Long) statement.bindLong(index + 1, arg) else statement.bindText(index + 1, arg as String)
        }
        buildList { while (statement.step()) add(row(statement)) }
    }

/** Runs [write], a held DAO write lambda, on a writer connection of [database] in a transaction. */
internal suspend fun writeThrough(database: RoomDatabase, write: (Any?) -> Any?) {
    performSuspending(database, false, true) { write(SqliteConnectionBridge(it)) }
}

/** A `diary_entries` row read with `SELECT *` (columns in the table's order; the mood is stored by name). */
internal fun diaryEntryOf(statement: SQLiteStatement) = DiaryEntry(
    statement.getText(0), statement.getText(1), statement.getLong(2), statement.getLong(3),
    Mood.valueOf(statement.getText(4)), statement.getText(5),
)
