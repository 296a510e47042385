// Stands in for material3's TabIndicatorScope implementation of the tab rows (R8 name androidx.compose.material3.lb_2): a
// plain stand-in; a = the tab positions state, b = the indicator's animation spec.
package androidx.compose.material3;

public final class lb_2 {
    public final t2.e1_2 a;
    public final l1.y0_2 b;

    public lb_2(t2.e1_2 tabPositions, l1.y0_2 animationSpec) {
        this.a = tabPositions;
        this.b = animationSpec;
    }
}
