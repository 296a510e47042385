// Stands in for androidx.lifecycle.ViewModelKt and RepeatOnLifecycleKt and LifecycleOwnerKt (R8 name l7.l0): delegates to them; h(vm) is viewModelScope, f(owner) lifecycleScope, i = repeatOnLifecycle.
package l7

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object l0 {
    /** viewModel.viewModelScope. */
    @JvmStatic
    fun h(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** owner.lifecycleScope. */
    @JvmStatic
    fun f(owner: androidx.lifecycle.LifecycleOwner): CoroutineScope = owner.lifecycleScope

    /** lifecycle.repeatOnLifecycle(state, block). */
    @JvmStatic
    suspend fun i(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend (CoroutineScope) -> Unit) =
        lifecycle.repeatOnLifecycle(state) { block(this) }
}
