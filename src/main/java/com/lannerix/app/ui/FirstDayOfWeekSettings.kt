package com.lannerix.app.ui

/** The first day of the calendar's week; [value] is what the "first_day_of_week" preference stores. */
enum class FirstDayOfWeekSettings(val value: Int) {
    MONDAY(java.util.Calendar.MONDAY),
    SATURDAY(java.util.Calendar.SATURDAY),
    SUNDAY(java.util.Calendar.SUNDAY),
}
