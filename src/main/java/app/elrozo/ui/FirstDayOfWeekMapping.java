/*
 * Maps each FirstDayOfWeekSettings ordinal to a case number for switch statements: SATURDAY 1,
 * SUNDAY 2, MONDAY 3. Any other constant keeps 0.
 */
package app.elrozo.ui;

import com.lannerix.app.ui.FirstDayOfWeekSettings;

public abstract class FirstDayOfWeekMapping {
    public static final int[] $SwitchMap$com$mhss$app$ui$FirstDayOfWeekSettings;

    static {
        int[] is = new int[FirstDayOfWeekSettings.values().length];
        // Each assignment has its own try block, so a missing constant only leaves its slot at 0
        // and does not stop class initialization.
        try {
            is[FirstDayOfWeekSettings.SATURDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[FirstDayOfWeekSettings.SUNDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[FirstDayOfWeekSettings.MONDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$mhss$app$ui$FirstDayOfWeekSettings = is;
    }
}
