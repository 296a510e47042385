package app.gesture

/**
 * The lambda group app.gesture.MultiLambda under the name ScreenLambda gives it: kind 4 the root graph's builder (the nav
 * controller, the main screen's controller, the scaffold's padding and the button's state), kind 5 the lock-app switch.
 */
class v_2(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : (Any?) -> Any? {
    private val lambda = MultiLambda(first, second, third, fourth, kind)

    override fun invoke(value: Any?): Any? = lambda.invoke(value)
}
