package screens

/**
 * The content of a root route for [navController] (app.gesture.MultiLambda.buildNavGraph): [kind] 0-2 notes, note
 * details and note search, 3-5 diary, diary search and diary details, 6-8 bookmarks, bookmark details and bookmark
 * search, 9-10 calendar and event details, 11 tasks, 12 note folder details, 13 assistant, 14-15 task details and task
 * search. Each composes its screen where the build holds it; the screens' own issues join the rest.
 */
class ScreenContent(@JvmField val navController: Any?, @JvmField val kind: Int) : eh.p_2 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val route = (entry as navigation.NavEntry?)?.route
        when (kind) {
            0 -> NoteScreens.NotesScreen(navController as nav.NavigationController, composer as t2.m_2)
            1 -> NoteScreens.NoteDetailsScreen(navController as nav.NavigationController, route as com.lannerix.app.ui.navigation.Screen.NoteDetailsScreen, composer as t2.m_2)
            2 -> NoteScreens.NoteSearchScreen(navController as nav.NavigationController, composer as t2.m_2)
            12 -> NoteScreens.NoteFolderDetailsScreen(navController as nav.NavigationController, route as com.lannerix.app.ui.navigation.Screen.NoteFolderDetailsScreen, composer as t2.m_2)
        }
        return Unit
    }
}
