// Stands in for androidx.compose.runtime.MutableState (renamed copy composition.StateFlowHolder): extends it; t2.v0,
// the R8-named copy, extends this one, so every t2.v0 (t2.e1_2 among them) is one.
package composition;

import androidx.compose.runtime.MutableState;

public interface StateFlowHolder extends t2.n2_2, MutableState {
}
