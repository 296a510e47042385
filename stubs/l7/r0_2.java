// Stands in for androidx.lifecycle.ViewModel (R8 name l7.r0_2): extends it.
package l7;

import androidx.lifecycle.ViewModel;

public abstract class r0_2 extends ViewModel {
}
