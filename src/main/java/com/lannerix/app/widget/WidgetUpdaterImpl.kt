package com.lannerix.app.widget

import android.content.Context
import androidx.glance.appwidget.updateAll
import com.lannerix.app.widget.calendar.CalendarHomeScreenWidget
import com.lannerix.app.widget.notes.NotesWidget
import com.lannerix.app.widget.tasks.TasksWidget

/** The widgets' updater, a Koin singleton (start-up slot 18): reloads the tasks, notes and calendar widgets' data, then Glance updates them. */
class WidgetUpdaterImpl(private val context: Context) : WidgetUpdater {
    override suspend fun update() {
        TasksWidget.load()
        NotesWidget.load()
        CalendarHomeScreenWidget.load(context)
        TasksWidget().updateAll(context)
        NotesWidget().updateAll(context)
        CalendarHomeScreenWidget().updateAll(context)
    }
}
