// Stands in for androidx.sqlite.SQLiteStatement (R8 name j8.c_2): extends it; D0 = step.
package j8

import androidx.sqlite.SQLiteStatement

interface c_2 : SQLiteStatement {
    /** step(): advances to the next row, false once no row is left. */
    fun D0(): Boolean = step()

    /** bindText(index, value). */
    fun n0(index: Int, value: String) = bindText(index, value)

    /** getText(index). */
    fun u(index: Int): String = getText(index)

    /** bindLong(index, value), value first. */
    fun g(value: Int, index: Int) = bindLong(index, value.toLong())

    /** bindBlob(index, value). */
    fun m(index: Int, value: ByteArray) = bindBlob(index, value)
}
