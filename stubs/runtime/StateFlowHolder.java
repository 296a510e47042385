// Stands in for androidx.compose.runtime.MutableState (renamed copy runtime.StateFlowHolder): extends it through t2.v0; t2.e1_2 is one.
package runtime;

public interface StateFlowHolder extends t2.v0, ReadableState {
}
