// Stands in for the Compose class R8 named o1.d_2, the receiver that composes an item in an o1.c_2 scope: a plain
// stand-in that composes nothing.
package o1;

public final class d_2 {
    /** (itemScope, composer, changed). */
    public void a(c_2 itemScope, t2.m_2 composer, int changed) {
    }
}
