// Stands in for the flow facade merged by R8 as ek.y0_2 (StateFlowKt, SharedFlowKt, FlowKt): delegates to them.
package ek;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class y0_2 {
    private y0_2() {
    }

    /** MutableStateFlow(value), as the adapter h1_2. */
    public static h1_2 b(Object value) {
        return new h1_2(StateFlowKt.MutableStateFlow(value));
    }

    /**
     * MutableSharedFlow$default(onBufferOverflow, mask), as the adapter x0_2: mask bits 1, 2 and 4 default replay and
     * extraBufferCapacity to 0 and onBufferOverflow to SUSPEND.
     */
    public static x0_2 a(BufferOverflow onBufferOverflow, int mask) {
        return new x0_2(SharedFlowKt.MutableSharedFlow(0, 0,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** first(flow). */
    public static Object m(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
