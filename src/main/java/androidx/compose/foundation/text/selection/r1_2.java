/*
 * Maps each Handle constant's ordinal to a switch case number: Cursor to 1, SelectionStart to 2,
 * SelectionEnd to 3, and any other entry stays 0.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;

public abstract class r1_2 {
    public static final int[] $SwitchMap$androidx$compose$foundation$text$Handle;

    static {
        int[] iArr = new int[Handle.values().length];
        // Each assignment has its own try, so a constant missing at runtime leaves only its entry
        // at 0 instead of failing class initialization.
        try {
            iArr[Handle.Cursor.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Handle.SelectionStart.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Handle.SelectionEnd.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$compose$foundation$text$Handle = iArr;
    }
}
