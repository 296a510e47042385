package screens

import com.lannerix.app.ui.navigation.Screen

/**
 * The content of a root route for [navController] (app.gesture.MultiLambda.buildNavGraph): [kind] 0-2 notes, note
 * details and note search, 3-5 diary, diary search and diary details, 6-8 bookmarks, bookmark details and bookmark
 * search, 9-10 calendar and event details, 11 tasks, 12 note folder details, 13 assistant, 14-15 task details and task
 * search. Each composes its screen where the build holds it; the screens' own issues join the rest.
 */
class ScreenContent(@JvmField val navController: Any?, @JvmField val kind: Int) : eh.p_2 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val route = (entry as navigation.NavEntry).route
        val nav = navController as nav.NavigationController
        val openTask = TaskHandler { nav.navigate(Screen.TaskDetailScreen(it as String)) }
        when (kind) {
            11 -> TasksScreen((route as Screen.TasksScreen).addTask, openTask, eh.a_2 { nav.navigate(Screen.TaskSearchScreen) }, composer as t2.m_2, 0)
            14 -> TaskDetailScreen((route as Screen.TaskDetailScreen).taskId, eh.a_2 { nav.navigateUp() }, composer as t2.m_2, 0)
            15 -> TaskSearchScreen(openTask, composer as t2.m_2, 0)
        }
        return Unit
    }
}
