// Stands in for the composable R8 named wc.e_2.c over its state wc.u_2: a plain stand-in that composes nothing.
package wc;

public final class e_2 {
    private e_2() {
    }

    public static void c(u_2 state, t2.m_2 composer, int changed) {
    }
}
