// Stands in for kotlinx.coroutines.flow.FlowCollector as R8 renamed it (state.ValueSink): a plain interface taking each
// value (emit without suspending).
package state;

public interface ValueSink {
    void emit(Object value);
}
