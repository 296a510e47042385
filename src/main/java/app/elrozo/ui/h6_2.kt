package app.elrozo.ui

/** The lambda group StateActions under the name ScreenLambda gives it (kind 28, a menu's dismiss: the state set false). */
class h6_2(state: t2.v0, kind: Int) : () -> Any? {
    private val action = StateActions(state, kind)

    override fun invoke(): Any? = action.invoke()
}
