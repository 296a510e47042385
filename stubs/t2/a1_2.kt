// Stands in for androidx.compose.runtime.MutableFloatState (R8 name t2.a1_2): wraps the real one; h = floatValue, i = set it.
package t2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class a1_2(initial: Float) {
    private val state: MutableFloatState = mutableFloatStateOf(initial)

    fun h(): Float = state.floatValue

    fun i(value: Float) {
        state.floatValue = value
    }
}
