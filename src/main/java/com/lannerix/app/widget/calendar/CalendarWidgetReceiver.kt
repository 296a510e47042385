package com.lannerix.app.widget.calendar

/** The calendar widget's receiver, named in the manifest with its appwidget-provider file. */
class CalendarWidgetReceiver : androidx.glance.appwidget.GlanceAppWidgetReceiver() {
    override val glanceAppWidget = CalendarHomeScreenWidget()
}
