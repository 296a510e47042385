// Stands in for the kotlinx.coroutines.flow operator flows R8 merged as app.flows.EachFlow (kind 1: onEach, the only
// kind callers build): delegates to FlowKt.
package app.flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class EachFlow implements Flow<Object> {
    private final Flow<Object> delegate;

    /** Kind 1: upstream.onEach(action). */
    @SuppressWarnings("unchecked")
    public EachFlow(Flow upstream, Function2 action, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("no flow operator for kind " + kind);
        }
        // The held actions take their continuation under the app's continuation types.
        Function2<Object, Continuation<? super kotlin.Unit>, Object> held = (value, continuation) ->
                action.invoke(value, new tg.ContinuationBridge(continuation));
        this.delegate = FlowKt.onEach((Flow<Object>) upstream, held);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return delegate.collect(collector, continuation);
    }
}
