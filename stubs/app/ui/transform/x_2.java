// Stands in for androidx.compose.animation.AnimatedVisibilityKt (R8 name app.ui.transform.x_2): b = AnimatedVisibility(visible, modifier, enter, exit, label, content); a plain stand-in, nothing is drawn.
package app.ui.transform;

public final class x_2 {
    private x_2() {
    }

    public static void b(boolean visible, h3.r_2 modifier, Object enter, Object exit, String label, b3.d_2 content,
            t2.m_2 composer, int changed, int defaultMask) {
    }
}
