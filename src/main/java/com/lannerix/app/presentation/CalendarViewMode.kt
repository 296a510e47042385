package com.lannerix.app.presentation

/** How the calendar screen shows events: as a list or as a month grid. */
enum class CalendarViewMode {
    List,
    Month,
}
