// Stands in for the R8-merged static facade a8.i0_2 as the first commit's composables call it (a lifecycle-observing
// composable taking an owner and a callback): a plain stand-in; it registers nothing and composes nothing.
package a8;

public final class i0_2 {
    private i0_2() {
    }

    /** The composable (owner, onEvent, composer, changed). */
    public static void g(l7.r_2 owner, eh.k_2 onEvent, t2.m_2 composer, int changed) {
    }
}
