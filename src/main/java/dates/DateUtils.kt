package dates

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.Locale

/** The dates of the upcoming events' query and of the diary's days (app.gesture.SuspendTask kinds 2 and 9). */
object DateUtils {
    /** Today, in the device's zone. */
    @JvmStatic
    fun now(): LocalDate = LocalDate.now()

    /** The time [hour]:[minute] of [date] in the device's zone, in milliseconds. */
    @JvmStatic
    fun atTime(hour: Int, minute: Int, date: LocalDate): Long =
        date.atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /** The day of [millis], the key the diary groups its entries by. */
    @JvmStatic
    fun formatDate(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(millis))
}
