// Stands in for the R8-merged static facade rj.f_2, merged into intellij-markdown's DelimiterParser (the base of the held
// markdown.DelimiterProcessor: scan g0, process d0, canOpenClose l, over the served parser's objects): G = TextFieldValue.getSelectedText, R = RoundRect.isSimple (Compose), D = kotlinx.datetime's Month.number, b0 = Room's DBUtil.performSuspending, Z = its performBlocking (delegates); u, s, r = intellij-markdown's getCharsEaten, extendsPrev, eatItselfFromString.
package rj

import kotlinx.datetime.number
import androidx.room.RoomDatabase
import org.intellij.markdown.parser.sequentialparsers.DelimiterParser
import org.intellij.markdown.parser.sequentialparsers.SequentialParser
import org.intellij.markdown.parser.sequentialparsers.TokensCache
import org.intellij.markdown.parser.constraints.eatItselfFromString
import org.intellij.markdown.parser.constraints.extendsPrev
import org.intellij.markdown.parser.constraints.getCharsEaten
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/** Kotlin, not Java, because held Kotlin code calls the suspending b0. */
abstract class f_2 : DelimiterParser() {
    /** scan(tokens, iterator, delimiters): the held delimiters (qn.a_2) found at the iterator. */
    abstract fun g0(tokens: app.node.e_2, iterator: app.lambdas.v_2, result: ArrayList<Any?>): Int

    /** process(tokens, iterator, delimiters, result): the nodes of the matched delimiters. */
    abstract fun d0(tokens: app.node.e_2, iterator: qn.f_2, delimiters: ArrayList<Any?>, result: ci.s0_2)

    override fun scan(tokens: TokensCache, iterator: TokensCache.Iterator, delimiters: MutableList<Info>): Int {
        val found = ArrayList<Any?>()
        return g0(app.node.e_2(tokens), app.lambdas.v_2(iterator, app.node.e_2(tokens)), found)
            .also { found.forEach { delimiters += (it as qn.a_2).served() } }
    }

    override fun process(tokens: TokensCache, iterator: TokensCache.Iterator, delimiters: MutableList<Info>, result: SequentialParser.ParsingResultBuilder) {
        val nodes = ci.s0_2()
        d0(app.node.e_2(tokens), qn.f_2(iterator), delimiters.mapTo(ArrayList()) { qn.a_2(it) }, nodes)
        nodes.a.forEach { result.withNode((it as qn.d_2).real) }
    }

    companion object {
    /** canOpenClose(tokens, left, right, canSplitText), as the served parser decides it. */
    @JvmStatic
    fun l(tokens: app.node.e_2, left: app.lambdas.v_2, right: app.lambdas.v_2, canSplitText: Boolean): pg.k_2 =
        RULES.canOpenClose(tokens.real, left.real, right.real, canSplitText).let { pg.k_2(it.first, it.second) }

    private val RULES = object : DelimiterParser() {
        override fun scan(tokens: TokensCache, iterator: TokensCache.Iterator, delimiters: MutableList<Info>) = 0

        override fun process(tokens: TokensCache, iterator: TokensCache.Iterator, delimiters: MutableList<Info>, result: SequentialParser.ParsingResultBuilder) {}
    }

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
    fun D(month: kotlinx.datetime.Month): Int = month.number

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
}
