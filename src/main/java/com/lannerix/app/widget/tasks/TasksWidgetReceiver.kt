package com.lannerix.app.widget.tasks

/** The tasks widget's receiver, named in the manifest with its appwidget-provider file. */
class TasksWidgetReceiver : androidx.glance.appwidget.GlanceAppWidgetReceiver() {
    override val glanceAppWidget = TasksWidget()
}
