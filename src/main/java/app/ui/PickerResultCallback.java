/*
 * Confirm action that works out a millisecond value and passes it to onResult as a Long. The date
 * variant keeps the hour and minute of timestamp and applies them to the date from f4_2.b(). It
 * falls back to timestamp unchanged when that date is null. The time variant passes the picker's
 * c.h() and d.h() in the hour and minute positions of DateTimeUtils.withTime, applied to
 * timestamp.
 */
package app.ui;

import androidx.compose.material3.f4_2;
import androidx.compose.material3.uc_2;

import pg.a0_2;

import util.DateTimeUtils;

public final class PickerResultCallback implements eh.a_2 {
    public final long timestamp;
    /**
     * Holds an f4_2 for variant 0 and a uc_2 for variant 1, matching the casts in invoke.
     */
    public final Object pickerState;
    public final eh.k_2 onResult;
    // Selects which body this instance runs
    public final int variant;

    /**
     * Sets variant 1, the time-picker body.
     */
    public PickerResultCallback(eh.k_2 onResult, long timestamp, uc_2 pickerState) {
        this.variant = 1;
        this.onResult = onResult;
        this.timestamp = timestamp;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Long selectedDate = ((f4_2) this.pickerState).b();
                long result = this.timestamp;
                // A null selection leaves result as timestamp, so onResult gets the original
                // value.
                if (selectedDate != null) {
                    long selectedMillis = selectedDate;
                    // Keep the time of day, take the picked date
                    result = DateTimeUtils.withTime(DateTimeUtils.toDateTime(result).getHour(), DateTimeUtils.toDateTime(result).getMinute(), selectedMillis);
                }
                this.onResult.invoke(Long.valueOf(result));
                break;
            default:
                uc_2 timePickerState = (uc_2) this.pickerState;
                // c.h() goes in the hour slot and d.h() in the minute slot, the same order as
                // getHour and getMinute in variant 0.
                Long combined = DateTimeUtils.withTime(timePickerState.c.h(), timePickerState.d.h(), this.timestamp);
                this.onResult.invoke(combined);
                break;
        }
        return a0_2.a;
    }

    /**
     * Sets variant 0, the date-picker body.
     */
    public PickerResultCallback(eh.k_2 onResult, f4_2 pickerState, long timestamp) {
        this.variant = 0;
        this.onResult = onResult;
        this.pickerState = pickerState;
        this.timestamp = timestamp;
    }
}
