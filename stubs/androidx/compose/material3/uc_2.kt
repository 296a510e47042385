// Stands in for androidx.compose.material3.TimePickerState (R8 name androidx.compose.material3.uc_2): a plain stand-in
// holding the hour and minute in snapshot int states.
package androidx.compose.material3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** TimePickerState(initialHour, initialMinute, is24Hour). */
class uc_2(initialHour: Int, initialMinute: Int, @JvmField val is24Hour: Boolean) {
    /** The hour, 0 to 23. */
    @JvmField
    val c: t2.b1_2 = intState(initialHour)

    /** The minute, 0 to 59. */
    @JvmField
    val d: t2.b1_2 = intState(initialMinute)

    private fun intState(value: Int): t2.b1_2 = object : t2.b1_2, MutableIntState by mutableIntStateOf(value) {}
}
