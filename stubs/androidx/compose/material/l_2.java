// Stands in for a compose runtime's snapshot read observer holder R8 placed under androidx.compose.material.l_2 (the
// composition's derived-state scopes h and its observed objects f): a plain stand-in.
package androidx.compose.material;

public class l_2 {
    /** The derived states read, an i1.o0_2 made on the first one. */
    public Object h;
    /** The observed scopes, a v2.b_2. */
    public Object f = new v2.b_2();

    /** As androidx.compose.material's swipeable state: its owner (k), offset (i) and velocity (j) states and anchors (h()). */
    public Object i;
    public Object j;
    public Object k;
    public final Anchors anchors = new Anchors();

    public Anchors h() {
        return anchors;
    }

    /** The anchors: a maps each value to its position. */
    public static class Anchors {
        public final java.util.Map a = new java.util.HashMap();
    }

    /** recordRememberObserver(holder): nothing is remembered behind this stand-in. */
    public void f(t2.u1_2 holder) {
    }
}
