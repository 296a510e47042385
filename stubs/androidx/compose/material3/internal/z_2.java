// Stands in for the weekday list of material3's CalendarModel (R8 name androidx.compose.material3.internal.z_2): the
// days of the week, Monday first.
package androidx.compose.material3.internal;

public final class z_2 {
    public static final enums.EntryList<java.time.DayOfWeek> a = new enums.EntryList<>(java.time.DayOfWeek.values());

    private z_2() {
    }
}
