// Stands in for androidx.compose.foundation.layout.BoxKt (renamed copy layout.BoxLayout): the t1.p_2 stand-in policy.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.l0 measurePolicy(h3.e_2 alignment, boolean propagateMinConstraints) {
        return new t1.p_2(alignment, propagateMinConstraints);
    }
}
