// Stands in for a kotlinx-datetime format holder (R8 name lk.c2_2) as a format-builder block reads it: a = the
// LocalDate format it adds.
package lk;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;

public final class c2_2 {
    public final DateTimeFormat<LocalDate> a;

    public c2_2(DateTimeFormat<LocalDate> format) {
        this.a = format;
    }
}
