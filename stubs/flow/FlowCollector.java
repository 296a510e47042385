// Stands in for kotlinx.coroutines.flow.FlowCollector (renamed copy flow.FlowCollector): a plain stand-in interface.
package flow;

public interface FlowCollector {
    /** emit(value): suspends under [continuation]; returns Unit or the suspension marker. */
    Object emit(Object value, coroutines.Continuation continuation);
}
