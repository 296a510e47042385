package screens

import com.lannerix.app.domain.model.Calendar

/** The user ticked [calendar] in the calendar list: an included one is excluded, an excluded one included. */
data class CalendarToggled(@JvmField val calendar: Calendar)
