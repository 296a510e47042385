// Stands in for androidx.compose.material3.DatePickerState (R8 name androidx.compose.material3.f4_2): a plain stand-in
// holding the selected date.
package androidx.compose.material3;

public final class f4_2 {
    private Long selectedDateMillis;

    public f4_2(Long initialSelectedDateMillis) {
        this.selectedDateMillis = initialSelectedDateMillis;
    }

    /** (selected, displayed month, year range, display mode, selectable dates, locale): only the selection is kept. */
    public f4_2(Long initialSelectedDateMillis, Long displayedMonthMillis, lh.g_2 yearRange, int displayMode, j2_2 selectableDates, java.util.Locale locale) {
        this(initialSelectedDateMillis);
    }

    /** selectedDateMillis: the chosen day (UTC midnight), or null when none is chosen. */
    public Long b() {
        return selectedDateMillis;
    }

    /** Chooses the day (UTC midnight), as picking one in the DatePicker does. */
    public void setSelectedDateMillis(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }
}
