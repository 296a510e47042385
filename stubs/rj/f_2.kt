// Stands in for the R8-merged static facade rj.f_2: G = TextFieldValue.getSelectedText, R = RoundRect.isSimple (Compose), D = kotlinx.datetime's Month.number, b0 = Room's DBUtil.performSuspending, Z = its performBlocking (delegates); u, s, r = intellij-markdown's getCharsEaten, extendsPrev, eatItselfFromString.
package rj

import androidx.room.RoomDatabase
import org.intellij.markdown.parser.constraints.eatItselfFromString
import org.intellij.markdown.parser.constraints.extendsPrev
import org.intellij.markdown.parser.constraints.getCharsEaten
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/** Kotlin, not Java, because held Kotlin code calls the suspending b0. */
object f_2 {
    /** The selected part of the value's text. */
    @JvmStatic
    fun G(value: androidx.compose.ui.text.input.x_2): androidx.compose.ui.text.h_2 {
        val start = (value.b shr 32).toInt()
        val end = value.b.toInt()
        return androidx.compose.ui.text.h_2(value.a.m.substring(minOf(start, end), maxOf(start, end)))
    }

    /** performSuspending(db, isReadOnly, inTransaction, block): runs block on a connection of db. */
    @JvmStatic
    suspend fun b0(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> Any?): Any? =
        performSuspending(db, isReadOnly, inTransaction, block)

    /** performBlocking(db, isReadOnly, inTransaction, block). */
    @JvmStatic
    fun Z(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> Any?): Any? =
        performBlocking(db, isReadOnly, inTransaction, block)

    /** Month.number: 1 for January to 12 for December. */
    @JvmStatic
    fun D(month: kotlinx.datetime.Month): Int = month.ordinal + 1

    /** RoundRect.isSimple: all four corners have the same radius, equal in x and y. */
    @JvmStatic
    fun R(roundRect: m3.e_2): Boolean {
        val radius = roundRect.e
        return Float.fromBits((radius shr 32).toInt()) == Float.fromBits(radius.toInt()) &&
            radius == roundRect.f && radius == roundRect.g && radius == roundRect.h
    }

    /** MarkdownConstraints.getCharsEaten(line) (intellij-markdown). */
    @JvmStatic
    fun u(constraints: mn.d_2, line: CharSequence): Int =
        constraints.getCharsEaten(line)

    /** MarkdownConstraints.extendsPrev(previous) (intellij-markdown). */
    @JvmStatic
    fun s(constraints: mn.d_2, previous: mn.d_2): Boolean =
        constraints.extendsPrev(previous)

    /** MarkdownConstraints.eatItselfFromString(line) (intellij-markdown). */
    @JvmStatic
    fun r(constraints: mn.d_2, line: CharSequence): CharSequence =
        constraints.eatItselfFromString(line)
}
