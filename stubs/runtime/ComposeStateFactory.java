// Stands in for the Compose runtime static helpers under the renamed copy runtime.ComposeStateFactory (Updater.set/init,
// updateChangedFlags, mutableStateOf, derivedStateOf, LaunchedEffect): each delegates to the t2.r_2 stand-in.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t2.m_2;
import t2.r_2;

public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    /** updateChangedFlags(flags). */
    public static int changedFlags(int flags) {
        return r_2.J(flags);
    }

    public static int updateChangedFlags(int flags) {
        return r_2.J(flags);
    }

    /** mutableStateOf(value). */
    public static t2.e1_2 stateOf(Object value) {
        return r_2.z(value);
    }

    /** derivedStateOf(calculation). */
    public static t2.n2_2 derivedStateOf(Function0 calculation) {
        return r_2.q(calculation);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2 block, Object key, m_2 composer) {
        r_2.f(block, key, composer);
    }

    /** Updater.set(composer, value, block), under the names its callers use. */
    public static void set(Function2 block, Object value, m_2 composer) {
        r_2.G(block, value, composer);
    }

    public static void setNodeValue(Function2 block, Object value, m_2 composer) {
        r_2.G(block, value, composer);
    }

    public static void updateNode(Function2 block, Object value, m_2 composer) {
        r_2.G(block, value, composer);
    }

    public static void setProperty(Function2 block, Object value, m_2 composer) {
        r_2.G(block, value, composer);
    }

    public static void applySetter(Function2 block, Object value, m_2 composer) {
        r_2.G(block, value, composer);
    }

    /** Updater.set(composer, compositeKeyHash, block) when the hash changed. */
    public static void setKeyHash(m_2 composer, Object compositeKeyHash, Function2 block) {
        r_2.w(composer, compositeKeyHash, block);
    }

    public static void setCompositeKeyHash(m_2 composer, Object compositeKeyHash, Function2 block) {
        r_2.w(composer, compositeKeyHash, block);
    }

    /** Updater.init(composer, block), under the names its callers use. */
    public static void applyKeyHash(m_2 composer, Function1 block) {
        r_2.C(composer, block);
    }

    public static void applyKeyHashUpdate(m_2 composer, Function1 block) {
        r_2.C(composer, block);
    }

    public static void applyUpdate(m_2 composer, Function1 block) {
        r_2.C(composer, block);
    }

    public static void applyNodeInit(m_2 composer, Function1 block) {
        r_2.C(composer, block);
    }
}
