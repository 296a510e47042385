package domain

import com.lannerix.app.ui.FirstDayOfWeekSettings
import kotlinx.coroutines.flow.Flow

/** The calendar's settings: the week's first day as the settings screen saves it. */
interface CalendarSettings {
    fun firstDayOfWeek(): Flow<FirstDayOfWeekSettings>
}
