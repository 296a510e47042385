// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (R8 name t1.q_2): current(composer) is the
// holder remembered in the composer's slots.
package t1;

public final class q_2 {
    private q_2() {
    }

    /** WindowInsetsHolder.current(composer). */
    public static y2_2 f(t2.m_2 composer) {
        t2.q_2 composerImpl = (t2.q_2) composer;
        Object holder = composerImpl.L();
        if (holder == t2.l_2.a) {
            holder = new y2_2();
            composerImpl.j0(holder);
        }
        return (y2_2) holder;
    }
}
