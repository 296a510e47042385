// Stands in for the R8-merged kotlinx.datetime facade kotlinx.datetime.l_2 (c = LocalDate.yearMonth, e = YearMonth.plus): delegates to them.
package kotlinx.datetime

object l_2 {
    /** The year and month of [date]. */
    @JvmStatic
    fun c(date: LocalDate): YearMonth = date.yearMonth

    /** [yearMonth] moved by [value] [unit]s. */
    @JvmStatic
    fun e(yearMonth: YearMonth, value: Int, unit: DateTimeUnit.MonthBased): YearMonth = yearMonth.plus(value, unit)
}
