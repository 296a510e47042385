// Stands in for androidx.compose.runtime.MutableState (renamed copy t2.StateFlowHolder): extends it through t2.v0; t2.e1_2 is one.
package t2;

public interface StateFlowHolder extends v0 {
}
