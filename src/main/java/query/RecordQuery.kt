package query

import androidx.sqlite.SQLiteConnection
import app.database.serializers.AlarmEntityKey

/**
 * Room query bodies run on a connection; kind picks the query, fixed by each call site.
 *
 * Kind 5 (the alarm rows read by AppSuspendLambda case 16): every row of `alarms`, in the table's order, as
 * AlarmEntityKey(time, id).
 */
class RecordQuery(@JvmField val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        when (kind) {
            5 -> connection.prepare("SELECT * FROM `alarms`").use { statement ->
                val idColumn = columnIndex(statement, "id")
                val timeColumn = columnIndex(statement, "time")
                val rows = ArrayList<AlarmEntityKey>()
                while (statement.step()) {
                    rows.add(AlarmEntityKey(statement.getLong(timeColumn), statement.getLong(idColumn).toInt()))
                }
                return rows
            }
            else -> throw IllegalStateException("no body for kind $kind")
        }
    }

    private fun columnIndex(statement: androidx.sqlite.SQLiteStatement, name: String): Int {
        for (i in 0 until statement.getColumnCount()) {
            if (statement.getColumnName(i) == name) return i
        }
        throw IllegalArgumentException("column '$name' does not exist")
    }
}
