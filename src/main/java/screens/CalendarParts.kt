package screens


/** The calendar screens' click handlers over the Compose stand-ins (their texts, buttons and remembered values are ScreenParts'). */
internal object CalendarParts {
    /** A click handler the held lambdas call with one value (a calendar, a frequency, a day, an event). */
    class Click(private val body: (Any?) -> Unit) : functions.ComposeFunction1<Any?, Any?>, eh.k_2 {
        override fun invoke(p1: Any?): Any? {
            body(p1)
            return kotlin.Unit
        }
    }
}
