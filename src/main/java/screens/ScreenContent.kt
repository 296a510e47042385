package screens

import com.lannerix.app.ui.navigation.Screen

/**
 * The content of a root route for [navController] (app.gesture.MultiLambda.buildNavGraph): [kind] 0-2 notes, note
 * details and note search, 3-5 diary, diary search and diary details, 6-8 bookmarks, bookmark details and bookmark
 * search, 9-10 calendar and event details, 11 tasks, 12 note folder details, 13 assistant, 14-15 task details and task
 * search; 16 the diary chart, 17 import/export and 18 integrations (ScreenContents). Each composes its screen with
 * the route's arguments where the build holds it.
 */
class ScreenContent(@JvmField val navController: Any?, @JvmField val kind: Int) : eh.p_2 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val nav = navController as s7.z_2?
        val route = (entry as? navigation.NavEntry)?.route
        val c = composer as t2.m_2
        when (kind) {
            0 -> NoteScreens.NotesScreen(nav!!, c)
            1 -> NoteScreens.NoteDetailsScreen(nav!!, route as Screen.NoteDetailsScreen, c)
            2 -> NoteScreens.NoteSearchScreen(nav!!, c)
            12 -> NoteScreens.NoteFolderDetailsScreen(nav!!, route as Screen.NoteFolderDetailsScreen, c)
            3 -> DiaryScreen.Content(nav!!, c, 0)
            4 -> DiarySearchScreen.Content(nav!!, c, 0)
            5 -> DiaryDetailScreen.Content(nav!!, (route as? Screen.DiaryDetailScreen)?.entryId, c, 0)
            6 -> BookmarksScreen.Content(nav!!, c, 0)
            7 -> BookmarkDetailScreen.Content(nav!!, (route as? Screen.BookmarkDetailScreen)?.bookmarkId, c, 0)
            8 -> BookmarkSearchScreen.Content(nav!!, c, 0)
            9 -> CalendarScreen.Content(nav!!, c, 0)
            10 -> CalendarEventDetailsScreen.Content(nav!!, (route as? Screen.CalendarEventDetailsScreen)?.eventId, c, 0)
            11 -> TasksScreen((route as? Screen.TasksScreen)?.addTask ?: false,
                TaskHandler { nav!!.navigate(Screen.TaskDetailScreen(it as String)) }, eh.a_2 { nav!!.navigate(Screen.TaskSearchScreen) }, c, 0)
            13 -> AssistantContent.Content(c)
            14 -> TaskDetailScreen((route as Screen.TaskDetailScreen).taskId, eh.a_2 { nav!!.navigateUp() }, c, 0)
            15 -> TaskSearchScreen(TaskHandler { nav!!.navigate(Screen.TaskDetailScreen(it as String)) }, c, 0)
            16 -> DiaryChartScreen.Content(nav, c, 0)
            17 -> com.lannerix.app.presentation.backup.ImportExportScreen.Content(c, 0)
            18 -> AssistantContent.Integrations(c)
        }
        return Unit
    }
}
