// Stands in for the MutableTransitionState<Boolean> a material3 tooltip state (dd) holds, as R8 left it (n = targetState's
// state): a plain stand-in holding that state.
package androidx.compose.material3;

public final class TooltipTransition {
    /** The target state: true while the tooltip is to be shown. */
    public final t2.e1_2 n = t2.r_2.z(Boolean.FALSE);
}
