package com.lannerix.app.ui

import com.lannerix.app.elrozo.R

/** The first day of the calendar's week; [value] is what the "first_day_of_week" preference stores, [title] its name. */
enum class FirstDayOfWeekSettings(val value: Int, val title: Int) {
    MONDAY(java.util.Calendar.MONDAY, R.string.monday),
    SATURDAY(java.util.Calendar.SATURDAY, R.string.saturday),
    SUNDAY(java.util.Calendar.SUNDAY, R.string.sunday),
}
