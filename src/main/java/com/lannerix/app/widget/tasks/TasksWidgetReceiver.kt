package com.lannerix.app.widget.tasks

/** The tasks widget's receiver, named in the manifest with its appwidget-provider file. */
class TasksWidgetReceiver : app.widgets.WidgetReceiver() {
    override val glanceAppWidget = TasksWidget()
}
