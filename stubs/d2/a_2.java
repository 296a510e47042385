// Stands in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt (R8 name d2.a_2): CursorHandle draws nothing.
package d2;

public final class a_2 {
    private a_2() {
    }

    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize (packed DpSize), composer, changed). */
    public static void a(androidx.compose.foundation.text.selection.n_2 offsetProvider, h3.r_2 modifier, long minTouchTargetSize,
            t2.m_2 composer, int changed) {
    }
}
