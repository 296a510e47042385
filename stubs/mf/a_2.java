// Stands in for a time-zone holder (R8 name mf.a_2) whose static field the app reads: the UTC zone.
package mf;

import java.util.TimeZone;

public final class a_2 {
    public static final TimeZone a = TimeZone.getTimeZone("UTC");

    private a_2() {
    }
}
