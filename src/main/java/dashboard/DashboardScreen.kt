package dashboard

import app.elrozo.ui.ListState
import com.lannerix.app.widget.calendar.LambdaDispatcher
import screens.ScreenParts

/**
 * The Dashboard tab of the main screen (ScreenContent 16): under its titled bar (LambdaDispatcher case 15), the
 * sections of [ListState]'s state in the order app.gesture.DispatchLambda case 13 lists them, then the last item.
 */
object DashboardScreen {
    @JvmStatic
    fun Content(navController: s7.z_2, composer: t2.m_2, changed: Int) {
        val c = (composer as t2.q_2).a0(-1161904343)
        val listState = ScreenParts.viewModel(c, ListState::class)
        val state = ScreenParts.state(c, listState.uiState)
        LambdaDispatcher(15).invoke(c, 0)
        for (section in 1..3) {
            DashboardSection(state, navController, section).invoke(null, c, 1)
        }
        DashboardItems.lastItem.invoke(null, c, 1)
        c.r()
    }
}
