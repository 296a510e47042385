// Stands in for androidx.sqlite.SQLiteConnection (R8 name j8.a_2): extends it; Q0 = prepare.
package j8

import androidx.sqlite.SQLiteConnection

interface a_2 : SQLiteConnection {
    fun Q0(sql: String): c_2
}
