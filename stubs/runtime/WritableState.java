// Stands in for androidx.compose.runtime.MutableState (renamed copy runtime.WritableState): extends it through t2.v0; t2.e1_2 is one.
package runtime;

public interface WritableState extends t2.v0, ReadableState, StateFlowHolder {
}
