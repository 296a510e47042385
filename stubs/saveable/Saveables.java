// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (renamed copy saveable.Saveables): remembers the
// value in the composition and keeps it when its group leaves, as a saved value is restored when it comes back.
package saveable;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, saver, key = null, init), R8 order (inputs, saver, init, composer, changed). */
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver<Object, Object> saver,
            Function0<?> init, t2.m_2 composer, int changed) {
        t2.q_2 composerImpl = (t2.q_2) composer;
        Object value = composerImpl.L();
        composerImpl.saved();
        if (value == t2.l_2.a) {
            value = init.invoke();
            composerImpl.j0(value);
        }
        return value;
    }
}
