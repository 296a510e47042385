// Stands in for the Compose runtime static helpers under the renamed copy t2.ComposeStateFactory (Updater.set/init,
// updateChangedFlags, derivedStateOf, LaunchedEffect, rememberUpdatedState, rememberCoroutineScope's scope,
// invalidApplier): state helpers use the real snapshot state, the rest delegate to the t2.r_2 stand-in.
package t2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    /** updateChangedFlags(flags), under both names. */
    public static int J(int flags) {
        return r_2.J(flags);
    }

    public static int createKey(int flags) {
        return r_2.J(flags);
    }

    /** Updater.set(composer, value, block). */
    public static void G(Function2 block, Object value, m_2 composer) {
        r_2.G(block, value, composer);
    }

    public static void updateNode(Function2 block, Object value, m_2 composer) {
        r_2.G(block, value, composer);
    }

    /** Updater.set(composer, compositeKeyHash, block) when the hash changed. */
    public static void updateKeyHash(m_2 composer, Object compositeKeyHash, Function2 block) {
        r_2.w(composer, compositeKeyHash, block);
    }

    /** Updater.init(composer, block). */
    public static void runUpdate(m_2 composer, Function1 block) {
        r_2.C(composer, block);
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(Function2 block, Object key, m_2 composer) {
        r_2.f(block, key, composer);
    }

    /** derivedStateOf(policy, calculation), R8 order (calculation, policy). */
    public static DerivedState derivedStateOf(Function0 calculation, StateMarker policy) {
        State state = policy instanceof SnapshotMutationPolicy
                ? SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy) policy, calculation)
                : SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }

    /** rememberUpdatedState(value): the remembered state, set to the newest value on each pass. */
    public static StateValue rememberUpdated(Object value, m_2 composer) {
        q_2 composerImpl = (q_2) composer;
        Object remembered = composerImpl.L();
        if (remembered == l_2.a) {
            remembered = new e1_2(value);
            composerImpl.j0(remembered);
        }
        StateValue state = (StateValue) remembered;
        state.setValue(value);
        return state;
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a scope for work started from this composable. */
    public static Object rememberScope(m_2 composer) {
        return new glance.workers.ScopeHandle(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE).getCoroutineContext());
    }

    /** invalidApplier(): a node was asked of an applier that cannot hold it. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
