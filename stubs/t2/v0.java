// Stands in for androidx.compose.runtime.MutableState (R8 name t2.v0): extends it.
package t2;

import androidx.compose.runtime.MutableState;

public interface v0 extends n2_2, MutableState {
}
