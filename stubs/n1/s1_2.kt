// Stands in for androidx.compose.foundation.ScrollState (R8 name n1.s1_2) as compiled code reads it: a plain
// stand-in holding the scroll value (a), the maximum value (e, Int.MAX_VALUE until a layout sets it) and the
// fractional scroll left over from earlier deltas (f).
package n1

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

open class s1_2 @JvmOverloads constructor(
    /** The scroll position in pixels. */
    @JvmField val a: t2.b1_2,
    /** The largest scroll position. */
    @JvmField val e: t2.b1_2 = intState(Int.MAX_VALUE),
) {
    /** The accumulated fraction of a pixel not yet scrolled. */
    @JvmField
    var f: Float = 0f
}

private fun intState(value: Int): t2.b1_2 = object : t2.b1_2, MutableIntState by mutableIntStateOf(value) {}
