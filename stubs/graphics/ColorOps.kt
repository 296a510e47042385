// Stands in for androidx.compose.ui.graphics.Color's value-class helpers (renamed copy graphics.ColorOps): copy(alpha),
// equals-impl0 and toString-impl on packed colours, delegating to Color.
package graphics

import androidx.compose.ui.graphics.Color

object ColorOps {
    /** The Color.Companion field R8 reads before hashing a colour: Color.Unspecified's packed value (16). */
    @JvmField
    val MARKER: Int = Color.Unspecified.value.toLong().toInt()

    /** Color.copy(alpha = alpha). */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** Color.equals-impl0(first, second). */
    @JvmStatic
    fun equal(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    /** Color.toString-impl. */
    @JvmStatic
    fun describe(color: Long): String = Color(color.toULong()).toString()
}
