package com.lannerix.app.widget.notes

/** The notes widget's receiver, named in the manifest with its appwidget-provider file. */
class NotesWidgetReceiver : androidx.glance.appwidget.GlanceAppWidgetReceiver() {
    override val glanceAppWidget = NotesWidget()
}
