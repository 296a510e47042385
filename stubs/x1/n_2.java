// Stands in for a composable of the bundled lazy-list scrollbar library taking a content lambda (R8 name x1.n_2): a plain
// stand-in that composes nothing.
package x1;

import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    /** The composable (content, composer, changed). */
    public static void c(Function2 content, t2.m_2 composer, int changed) {
    }
}
