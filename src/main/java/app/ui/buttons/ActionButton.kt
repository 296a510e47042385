package app.ui.buttons

/** The main screen's floating action button (app.gesture.ScreenLambda case 2); the first commit holds only this call. */
object ActionButton {
    /** A floating button: nothing is drawn; the composer records it as a control whose press runs [onClick]. */
    @JvmStatic
    fun ActionButton(onClick: () -> Any?, composer: t2.m_2, changed: Int) {
        (composer as t2.q_2).control("", onClick, null)
    }
}
