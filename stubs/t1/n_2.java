// Stands in for androidx.compose.foundation.layout.BoxKt (R8 name t1.n_2): a plain stand-in.
package t1;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static p_2 d(h3.e_2 alignment, boolean propagateMinConstraints) {
        return new p_2(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content; the stand-in emits nothing. */
    public static void a(h3.r_2 modifier, t2.m_2 composer, int changed) {
    }
}
