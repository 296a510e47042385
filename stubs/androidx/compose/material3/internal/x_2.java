// Stands in for androidx.compose.material3.internal.CalendarDate (R8 name x_2): a plain stand-in holding the day.
package androidx.compose.material3.internal;

public final class x_2 {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public x_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }
}
