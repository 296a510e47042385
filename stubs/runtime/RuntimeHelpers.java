// Stands in for the Compose runtime static helpers under the renamed copy runtime.RuntimeHelpers (Updater.set/init,
// updateChangedFlags, mutableStateOf): each delegates to the t2.r_2 stand-in.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t2.m_2;
import t2.r_2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return r_2.J(flags);
    }

    public static t2.e1_2 mutableStateOf(Object value) {
        return r_2.z(value);
    }

    /** Updater.set(composer, value, block). */
    public static void updateNode(Function2 block, Object value, m_2 composer) {
        r_2.G(block, value, composer);
    }

    /** Updater.set(composer, compositeKeyHash, block) when the hash changed. */
    public static void updateKeyHash(m_2 composer, Object compositeKeyHash, Function2 block) {
        r_2.w(composer, compositeKeyHash, block);
    }

    /** Updater.init(composer, block). */
    public static void applyNodeUpdate(m_2 composer, Function1 block) {
        r_2.C(composer, block);
    }
}
