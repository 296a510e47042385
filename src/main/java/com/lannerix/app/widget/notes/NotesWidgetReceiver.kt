package com.lannerix.app.widget.notes

/** The notes widget's receiver, named in the manifest with its appwidget-provider file. */
class NotesWidgetReceiver : app.widgets.WidgetReceiver() {
    override val glanceAppWidget = NotesWidget()
}
