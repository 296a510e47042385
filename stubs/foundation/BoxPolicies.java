// Stands in for androidx.compose.foundation.layout.BoxKt's measure policies (renamed copy foundation.BoxPolicies): t1.n_2's under this name.
package foundation;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.ui.layout.l0 measurePolicy(h3.e_2 alignment, boolean propagateMinConstraints) {
        return t1.n_2.d(alignment, propagateMinConstraints);
    }
}
