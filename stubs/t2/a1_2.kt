// Stands in for androidx.compose.runtime.MutableFloatState (R8 name t2.a1_2): a real one under this type; h = floatValue, i = set it.
package t2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class a1_2(initial: Float) : MutableFloatState by mutableFloatStateOf(initial) {
    fun h(): Float = floatValue

    fun i(value: Float) {
        floatValue = value
    }
}
