// Stands in for a day-of-week name helper (renamed copy dates.DayNameFormatter): the short name in the default locale.
package dates

import java.time.format.TextStyle
import java.util.Locale

object DayNameFormatter {
    @JvmStatic
    fun displayName(day: kotlinx.datetime.DayOfWeek): String =
        java.time.DayOfWeek.of(day.ordinal + 1).getDisplayName(TextStyle.SHORT, Locale.getDefault())
}
