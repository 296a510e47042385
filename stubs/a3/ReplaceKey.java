// Stands in for Compose's inlined Updater.set(compositeKeyHash) body (renamed copy a3.ReplaceKey): x(hash, composer,
// value, setter) remembers the hash in the slot the caller just read; there is no node to apply it to.
package a3;

import kotlin.jvm.functions.Function2;

public final class ReplaceKey {
    private ReplaceKey() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, setter). */
    public static void x(int hash, t2.m_2 composer, int value, Function2 setter) {
        ((t2.q_2) composer).j0(hash);
    }
}
