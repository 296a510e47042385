// Stands in for the R8-merged kotlinx-datetime format facade lk.g2_2: d = DateTimeFormatBuilder.WithDate.date(format),
// delegating to it.
package lk;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;

public final class g2_2 {
    private g2_2() {
    }

    /** builder.date(format). */
    public static void d(y_2 builder, DateTimeFormat<LocalDate> format) {
        builder.date(format);
    }
}
