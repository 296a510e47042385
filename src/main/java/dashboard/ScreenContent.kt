package dashboard

import com.lannerix.app.widget.calendar.LambdaDispatcher

/**
 * The content of the bottom bar's Dashboard (kind 16) and Spaces (kind 17) routes in the main screen's inner graph
 * (app.gesture.DispatchLambda case 16), for [navController]. Each screen is topped by its titled bar (the widget
 * LambdaDispatcher's cases 15 and 17); the dashboard's and spaces' own sections join with their view models.
 */
class ScreenContent(@JvmField val navController: Any?, @JvmField val kind: Int) : eh.p_2 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        LambdaDispatcher(if (kind == 16) 15 else 17).invoke(composer, 0)
        return Unit
    }
}
