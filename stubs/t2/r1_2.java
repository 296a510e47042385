// Stands in for androidx.compose.runtime.Recomposer (R8 name t2.r1_2) as the recomposition runner of BackgroundWorkLambda case 13 reads it: a plain stand-in.
package t2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.StateFlowKt;

public final class r1_2 {
    /** _runningRecomposers: the infos of the recomposers that run, as a persistent ordered set. */
    public static final ek.h1_2<Object> A = new ek.h1_2<>(StateFlowKt.MutableStateFlow(z2.b_2.o));

    /** stateLock. */
    public final Object d = new Object();
    /** runnerJob: the job of the run in progress, or null. */
    public bk.x1_2 e;
    /** closeCause. */
    public Throwable f;
    /** _state, a Recomposer.State. */
    public final ek.h1_2<Object> v =
            new ek.h1_2<>(StateFlowKt.MutableStateFlow(androidx.compose.runtime.Recomposer.State.Inactive));
    /** snapshotInvalidations: the state objects changed since the last recomposition. */
    public final i1.o0_2 i = new i1.o0_2();
    /** recomposerInfo. */
    public final Object z = new Object();

    /** deriveStateLocked(): the continuation of the work loop to resume, none here. */
    public CancellableContinuation<kotlin.Unit> y() {
        return null;
    }

    /** knownCompositionsLocked(): none are composed behind this stand-in. */
    public List<Object> D() {
        return new ArrayList<>();
    }

    /** runRecomposeAndApplyChanges(): nothing is composed behind this stand-in, so it ends at once. */
    public Object M(tg.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
