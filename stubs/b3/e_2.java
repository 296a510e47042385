// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name b3.e_2): d(key, block, composer) is
// rememberComposableLambda(key, true, block, composer, 0).
package b3;

public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda: one ComposableLambdaImpl per slot, given the newest block on each pass. */
    public static d_2 d(int key, Object block, t2.m_2 composer) {
        t2.q_2 composerImpl = (t2.q_2) composer;
        Object remembered = composerImpl.L();
        if (remembered == t2.l_2.a) {
            remembered = new d_2(block, true, key);
            composerImpl.j0(remembered);
        } else {
            ((d_2) remembered).update(block);
        }
        return (d_2) remembered;
    }
}
