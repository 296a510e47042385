// Stands in for androidx.compose.runtime.saveable.SaverScope (R8 name e3.b_2): extends it.
package e3;

import androidx.compose.runtime.saveable.SaverScope;

public interface b_2 extends SaverScope {
}
