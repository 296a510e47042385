package dashboard

import com.lannerix.app.elrozo.R
import com.lannerix.app.ui.navigation.Screen
import com.lannerix.app.widget.calendar.LambdaDispatcher

/**
 * The content of the bottom bar's Dashboard (kind 16) and Spaces (kind 17) routes in the main screen's inner graph
 * (app.gesture.DispatchLambda case 16), for the root [navController]: the dashboard screen, or under the Spaces titled
 * bar (the widget LambdaDispatcher's case 17) the spaces, each opening its root route.
 */
class ScreenContent(@JvmField val navController: Any?, @JvmField val kind: Int) : eh.p_2 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val nav = navController as s7.z_2
        if (kind == 16) {
            DashboardScreen.Content(nav, composer as t2.m_2, 0)
            return Unit
        }
        LambdaDispatcher(17).invoke(composer, 0)
        for ((title, route) in spaces) {
            screens.ScreenParts.button(composer as t2.q_2, title) { nav.navigate(route) }
        }
        return Unit
    }

    companion object {
        /** The spaces: the root routes of the app's parts. */
        private val spaces = listOf(
            R.string.tasks to Screen.TasksScreen(), R.string.notes to Screen.NotesScreen, R.string.diary to Screen.DiaryScreen,
            R.string.bookmarks to Screen.BookmarksScreen, R.string.calendar to Screen.CalendarScreen,
            R.string.assistant to Screen.AssistantScreen, R.string.integrations to Screen.IntegrationsScreen,
            R.string.import_export to Screen.ImportExportScreen,
        )
    }
}
