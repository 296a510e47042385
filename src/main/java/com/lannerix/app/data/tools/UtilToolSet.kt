package com.lannerix.app.data.tools

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** The assistant's utility tools (no dependencies). */
class UtilToolSet {
    /** The device's current local date and time, as the other tools take dates. */
    fun getCurrentDateTime(): FormattedDateResult =
        FormattedDateResult(LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME))
}
