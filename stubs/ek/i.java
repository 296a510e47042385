// Stands in for kotlinx.coroutines.flow.Flow (R8 name ek.i): extends it; the held flows' collect takes the adapters
// ek.j_2 and tg.c_2, and the real collect wraps the library's collector and continuation into them.
package ek;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i extends Flow<Object> {
    /** collect(collector), typed with the adapters. */
    Object collect(j_2 collector, tg.c_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        j_2 typedCollector = collector instanceof j_2 ? (j_2) collector : collector::emit;
        if (continuation instanceof tg.c_2) {
            return collect(typedCollector, (tg.c_2) continuation);
        }
        Continuation<Object> real = (Continuation<Object>) (Continuation<?>) continuation;
        return collect(typedCollector, new tg.ContinuationBridge(real));
    }
}
