// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name e3.j_2): e(inputs, init, composer,
// changed) is rememberSaveable(inputs, autoSaver, null, init, composer, changed, 4), remembered in the composer's slot
// list and kept there when its group leaves, as a saved value is restored when it comes back.
package e3;

public final class j_2 {
    private j_2() {
    }

    public static Object e(Object[] inputs, eh.a_2 init, t2.m_2 composer, int changed) {
        t2.q_2 composerImpl = (t2.q_2) composer;
        Object remembered = composerImpl.L();
        composerImpl.saved();
        if (remembered == t2.l_2.a) {
            remembered = init.invoke();
            composerImpl.j0(remembered);
        }
        return remembered;
    }
}
