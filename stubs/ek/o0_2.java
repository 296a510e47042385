// Stands in for kotlinx.coroutines.flow.internal.NopCollector (R8 name ek.o0_2): l is the library's instance, which drops
// every value (what collect() with no action collects into).
package ek;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class o0_2 {
    /** NopCollector.INSTANCE. */
    @SuppressWarnings("unchecked")
    public static final FlowCollector<Object> l = (FlowCollector<Object>) (FlowCollector<?>) NopCollector.INSTANCE;

    private o0_2() {
    }
}
