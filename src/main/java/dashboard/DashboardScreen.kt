package dashboard

import app.elrozo.ui.ListState
import com.lannerix.app.widget.calendar.LambdaDispatcher
import screens.ScreenParts

/**
 * The Dashboard tab of the main screen (ScreenContent 16): under its titled bar (LambdaDispatcher case 15), a list of
 * what app.gesture.DispatchLambda case 13 adds for [ListState]'s state: its three sections, then the last item.
 */
object DashboardScreen {
    @JvmStatic
    fun Content(navController: s7.z_2, composer: t2.m_2, changed: Int) {
        val c = (composer as t2.q_2).a0(-1161904343)
        val listState = ScreenParts.viewModel(c, ListState::class)
        val state = ScreenParts.state(c, listState.uiState)
        LambdaDispatcher(15).invoke(c, 0)
        r4.s_2.a(h3.o_2.a, null, null, false, null, null, null, true, null, app.gesture.DispatchLambda(13, state, navController), c, 0, 0)
        c.r()
    }
}
