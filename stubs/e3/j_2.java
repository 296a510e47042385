// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name e3.j_2): e(inputs, init, composer,
// changed) is rememberSaveable(inputs, autoSaver, null, init, composer, changed, 4), which the renamed copy
// saveable.Saveables stands in for.
package e3;

public final class j_2 {
    private j_2() {
    }

    public static Object e(Object[] inputs, eh.a_2 init, t2.m_2 composer, int changed) {
        return saveable.Saveables.rememberSaveable(inputs, null, init, composer, changed);
    }
}
