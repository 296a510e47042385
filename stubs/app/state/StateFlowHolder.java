// Stands in for androidx.compose.runtime.MutableState (renamed copy app.state.StateFlowHolder): extends it through t2.v0; t2.e1_2 is one.
package app.state;

public interface StateFlowHolder extends t2.v0 {
}
