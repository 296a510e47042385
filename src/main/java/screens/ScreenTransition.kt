package screens

/**
 * Enter and exit transitions of the root routes (app.gesture.MultiLambda.buildNavGraph), selected by [kind]. The nav
 * host draws no animation, so each gives no transition.
 */
class ScreenTransition(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = null
}
