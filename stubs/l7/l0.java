// Stands in for androidx.lifecycle.ViewModelKt (R8 name l7.l0): delegates to it; h(vm) is viewModelScope.
package l7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class l0 {
    private l0() {
    }

    /** viewModel.viewModelScope. */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
