// Stands in for the Compose runtime static facade R8 merged as t2.r_2 (Updater, Effects, CompositionLocal, SnapshotState,
// RecomposeScopeImpl helpers): state helpers delegate to the real snapshot state; node and effect helpers build nothing.
package t2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class r_2 {
    private r_2() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static e1_2 z(Object value) {
        return new e1_2(value);
    }

    /** derivedStateOf(calculation): a real derived state, read through State's getValue. */
    public static n2_2 q(Function0 calculation) {
        State state = SnapshotStateKt.derivedStateOf(calculation);
        return (DerivedState) state::getValue;
    }

    /** CoroutineContext.monotonicFrameClock: the context's frame clock (an IllegalStateException if it has none). */
    public static androidx.compose.runtime.MonotonicFrameClock v(CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** updateChangedFlags(flags). */
    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, block): there is no node to set the value on. */
    public static void G(Function2 block, Object value, m_2 composer) {
    }

    /** Updater.init(composer, block): there is no node to run the block on. */
    public static void C(m_2 composer, Function1 block) {
    }

    /**
     * Updater.set(composer, compositeKeyHash, block): the hash is remembered when inserting or when it changed; there
     * is no node to set it on.
     */
    public static void w(m_2 composer, Object compositeKeyHash, Function2 block) {
        q_2 composerImpl = (q_2) composer;
        // The slot is read first, so that the value is stored in this call's own slot also while inserting.
        Object remembered = composerImpl.L();
        if (composerImpl.S || !java.util.Objects.equals(remembered, compositeKeyHash)) {
            composerImpl.j0(compositeKeyHash);
        }
    }

    /** LaunchedEffect(key, block, composer, 0): launched through the composer's host when key changed. */
    public static void f(Function2 block, Object key, m_2 composer) {
        ((q_2) composer).launchedEffect(new Object[]{key}, block);
    }

    /** LaunchedEffect(key1, key2, block, composer, 0): launched through the composer's host when a key changed. */
    public static void g(Object key1, Object key2, Function2 block, m_2 composer) {
        ((q_2) composer).launchedEffect(new Object[]{key1, key2}, block);
    }

    /** CompositionLocalProvider(value, content, composer, changed): runs content with the value provided. */
    public static void a(ProvidedValue value, Function2 content, m_2 composer, int changed) {
        ((q_2) composer).provide(new ProvidedValue[]{value}, content, (changed >> 3) & 14);
    }

    /**
     * collectAsState(flow, initial, context, composer, changed, defaults): a remembered state holding the flow's
     * current value when it has one (a StateFlow), else initial; the composer's host, where there is one, collects the
     * flow into it.
     */
    public static v0 l(Flow flow, Object initial, CoroutineContext context, m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        Object remembered = composerImpl.L();
        if (remembered == l_2.a) {
            remembered = new e1_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            composerImpl.j0(remembered);
            if (composerImpl.collector != null) {
                composerImpl.collector.accept(flow, (v0) remembered);
            }
        }
        return (v0) remembered;
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow H(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }
}
