package queries

import androidx.sqlite.SQLiteConnection
import dao.NoteDaoImpl

/**
 * Room queries run on a connection, told apart by [kind]; the first commit shows kinds 14 (the note folder of the id
 * [arg], or null) and 19 (the note folders named [arg]), run by app.notes.FolderQuerySuspendFunction.
 */
class RoomQueryLambda(@JvmField val arg: String, @JvmField val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        14 -> NoteDaoImpl.folders(connection, "SELECT * FROM `note_folders` WHERE `id` = ?", arg).firstOrNull()
        else -> NoteDaoImpl.folders(connection, "SELECT * FROM `note_folders` WHERE `name` = ?", arg)
    }
}
