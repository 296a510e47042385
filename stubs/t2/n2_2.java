// Stands in for androidx.compose.runtime.State (R8 name t2.n2_2): extends it.
package t2;

import androidx.compose.runtime.State;

public interface n2_2 extends State {
}
