// Stands in for androidx.compose.material3.ProgressIndicatorKt (R8 name androidx.compose.material3.w8_2): a plain
// stand-in; the indicator draws nothing.
package androidx.compose.material3;

public final class w8_2 {
    private w8_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...), R8's order. */
    public static void a(h3.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            t2.m_2 composer, int changed) {
    }
}
