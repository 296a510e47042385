// Stands in for androidx.compose.material3.DatePickerState (R8 name androidx.compose.material3.f4_2): a plain stand-in
// holding the selected date.
package androidx.compose.material3;

public final class f4_2 {
    private Long selectedDateMillis;

    public f4_2(Long initialSelectedDateMillis) {
        this.selectedDateMillis = initialSelectedDateMillis;
    }

    /** selectedDateMillis: the chosen day (UTC midnight), or null when none is chosen. */
    public Long b() {
        return selectedDateMillis;
    }
}
