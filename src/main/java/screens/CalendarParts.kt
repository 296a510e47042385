package screens

import androidx.compose.material3.bc_2

/** The calendar screens' small pieces over the Compose stand-ins: remembered values, texts, buttons and clicks. */
internal object CalendarParts {
    fun <T> remember(c: t2.q_2, create: () -> T): T {
        var value = c.L()
        if (value === t2.l_2.a) {
            value = create()
            c.j0(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    fun text(c: t2.q_2, text: String) =
        bc_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)

    fun button(c: t2.q_2, label: String, onClick: () -> Any?) =
        androidx.compose.material3.w_2.q(onClick, null, true, null, null, null, { _: Any?, content: Any?, _: Any? ->
            text(content as t2.q_2, label)
        }, c, 0, 0)

    /** A click handler the held lambdas call with one value (a calendar, a frequency, a day, an event). */
    class Click(private val body: (Any?) -> Unit) : functions.ComposeFunction1<Any?, Any?>, eh.k_2 {
        override fun invoke(p1: Any?): Any? {
            body(p1)
            return kotlin.Unit
        }
    }
}
