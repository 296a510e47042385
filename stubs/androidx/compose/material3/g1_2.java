// Stands in for androidx.compose.material3.ChipKt (R8 name androidx.compose.material3.g1_2): a plain stand-in; the chip
// draws nothing; the composer records it as a control labelled by its label.
package androidx.compose.material3;

public final class g1_2 {
    private g1_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, default). */
    public static void b(boolean selected, eh.a_2 onClick, b3.d_2 label, h3.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, t2.m_2 composer, int changed, int defaultMask) {
        ((t2.q_2) composer).control(null, onClick, label);
    }
}
