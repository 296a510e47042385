// Stands in for kotlinx.coroutines.flow.FlowKt.launchIn (renamed copy app.flows.FlowLaunch): delegates to it.
package app.flows;

import glance.workers.CancellableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowLaunch {
    private FlowLaunch() {
    }

    /** flow.launchIn(scope). */
    public static CancellableJob launchIn(Flow<?> flow, CoroutineScope scope) {
        return new CancellableJob(FlowKt.launchIn(flow, scope));
    }
}
