package com.lannerix.app.ui.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The app's navigation routes. The graph (app.gesture.MultiLambda.buildNavGraph and the bottom
 * bar's inner graph in app.gesture.DispatchLambda) registers one destination per route class;
 * routes are found again from their serializers, so every route is @Serializable. Routes without
 * arguments are objects; routes with arguments are data classes whose properties are the
 * destination's arguments (the names used by the deep links).
 *
 * The `$r8$lambda$...` functions are the bodies of each object's lazy serializer as R8 named them;
 * app.injection.IndexedFactory calls them, and each returns that route's serializer. The static
 * `$stable` fields callers read come from the Compose compiler.
 */
@Serializable
sealed class Screen {

    companion object {
        @JvmStatic
        fun `$r8$lambda$i5AxDxquLhZ4weMLfhjKfCA_2hA`(): KSerializer<Screen> = serializer()
    }

    /** The start destination: the screen with the bottom bar (Dashboard, Spaces, Settings). */
    @Serializable
    data object Main : Screen() {
        @JvmStatic
        fun `$r8$lambda$_LDQlf7b2TnGx86pxz5YLqP6hnI`(): KSerializer<Main> = serializer()
    }

    /** The task list; deep link `tasks?addTask={addTask}` opens it with the add-task editor. */
    @Serializable
    data class TasksScreen(val addTask: Boolean = false) : Screen()

    /** One task; deep link `task_details/{taskId}`. */
    @Serializable
    data class TaskDetailScreen(val taskId: String) : Screen()

    @Serializable
    data object TaskSearchScreen : Screen() {
        @JvmStatic
        fun `$r8$lambda$JBTTAhBehXA4nGi2NemTzEfXMEA`(): KSerializer<TaskSearchScreen> = serializer()
    }

    @Serializable
    data object NotesScreen : Screen() {
        @JvmStatic
        fun `$r8$lambda$o99YOxpu9nLg84GRSt_nrtwY0z0`(): KSerializer<NotesScreen> = serializer()
    }

    /**
     * One note; deep link `note_details/{noteId}`. The folder comes first and is optional: callers
     * opening a note by id leave it out (`NoteDetailsScreen(noteId = id)`).
     */
    @Serializable
    data class NoteDetailsScreen(val folderId: String? = null, val noteId: String) : Screen() {
        /**
         * The default-arguments form Java callers use (`NoteDetailsScreen(null, noteId, 1, null)`):
         * bit 0 of [mask] set means the folder is left at its default. Kotlin's own form of this
         * constructor is synthetic, which javac does not see, so it is written out here; [marker]
         * is always null.
         */
        constructor(folderId: String?, noteId: String, mask: Int, marker: Any?) :
            this(if (mask and 1 != 0) null else folderId, noteId)
    }

    @Serializable
    data object NoteSearchScreen : Screen() {
        @JvmStatic
        fun `$r8$lambda$ALBUkdycH_gjAJ55T58aKCyvvLk`(): KSerializer<NoteSearchScreen> = serializer()
    }

    @Serializable
    data object DiaryScreen : Screen() {
        @JvmStatic
        fun `$r8$lambda$Ox3GfrkWrVXexqmjS_qixMuJNnQ`(): KSerializer<DiaryScreen> = serializer()
    }

    @Serializable
    data object DiaryChartScreen : Screen() {
        @JvmStatic
        fun `$r8$lambda$ptC5n00J2Ufuab61mpx3DcUKpww`(): KSerializer<DiaryChartScreen> = serializer()
    }

    @Serializable
    data object DiarySearchScreen : Screen() {
        @JvmStatic
        fun `$r8$lambda$2GbVgWgAURcgESaSf4htTYRsdhw`(): KSerializer<DiarySearchScreen> = serializer()
    }

    /** One diary entry; no entry id means a new entry. */
    @Serializable
    data class DiaryDetailScreen(val entryId: String? = null) : Screen()

    @Serializable
    data object BookmarksScreen : Screen() {
        @JvmStatic
        fun `$r8$lambda$Mt56EnVcv3EWu_5pXSvbKElbXwo`(): KSerializer<BookmarksScreen> = serializer()
    }

    /** One bookmark; no bookmark id means a new bookmark. */
    @Serializable
    data class BookmarkDetailScreen(val bookmarkId: String? = null) : Screen()

    @Serializable
    data object BookmarkSearchScreen : Screen() {
        @JvmStatic
        fun `$r8$lambda$h_EjxcfH2pLKuj1uqV3Qzh9Eqvg`(): KSerializer<BookmarkSearchScreen> = serializer()
    }

    /** The calendar; deep link `calendar`. */
    @Serializable
    data object CalendarScreen : Screen() {
        @JvmStatic
        fun `$r8$lambda$LusJBrhlqgp2XekoKHZdRzsSW2k`(): KSerializer<CalendarScreen> = serializer()
    }

    /**
     * One device calendar event (calendar event ids are Longs); deep link
     * `calendar_event_details?eventId={eventId}`, where the id is optional: no id means a new event.
     */
    @Serializable
    data class CalendarEventDetailsScreen(val eventId: Long? = null) : Screen()

    /** One notes folder. */
    @Serializable
    data class NoteFolderDetailsScreen(val folderId: String) : Screen()

    @Serializable
    data object ImportExportScreen : Screen() {
        @JvmStatic
        fun `$r8$lambda$OW51sWDP_hYgA8jlg323aVZbAXM`(): KSerializer<ImportExportScreen> = serializer()
    }

    @Serializable
    data object IntegrationsScreen : Screen() {
        @JvmStatic
        fun `$r8$lambda$hMozaFNc0n_6DFizqp7Sqr6A1nY`(): KSerializer<IntegrationsScreen> = serializer()
    }

    @Serializable
    data object AssistantScreen : Screen() {
        @JvmStatic
        fun `$r8$lambda$n3_dsCSxGKsEoaJInllfgQ_23sI`(): KSerializer<AssistantScreen> = serializer()
    }

    /** Bottom bar tab (inner graph of Main). */
    @Serializable
    data object DashboardScreen : Screen() {
        @JvmStatic
        fun `$r8$lambda$VjgjdUiNCJojHNrUBKFqapjXkGY`(): KSerializer<DashboardScreen> = serializer()
    }

    /** Bottom bar tab (inner graph of Main). */
    @Serializable
    data object SpacesScreen : Screen() {
        @JvmStatic
        fun `$r8$lambda$ZCZheGW4iNlevTluwK5bqeYicfY`(): KSerializer<SpacesScreen> = serializer()
    }

    /** Bottom bar tab (inner graph of Main). */
    @Serializable
    data object SettingsScreen : Screen() {
        @JvmStatic
        fun `$r8$lambda$wVLUPNF0nq4YZLYx67e9JkJyi_k`(): KSerializer<SettingsScreen> = serializer()
    }
}
