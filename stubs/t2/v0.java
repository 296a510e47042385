// Stands in for androidx.compose.runtime.MutableState (R8 name t2.v0): extends it, through its renamed copy
// composition.StateFlowHolder.
package t2;

public interface v0 extends composition.StateFlowHolder {
}
