// Stands in for androidx.compose.ui.graphics.Color boxed (renamed copy graphics.ColorValue): an n3.w_2.
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(value: Long) : n3.w_2(value) {
    companion object {
        /** Color.Transparent, packed. */
        @JvmField
        val DEFAULT_COLOR: Long = Color.Transparent.value.toLong()

        /** Color.copy(alpha = alpha) on a packed colour. */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = ColorOps.withAlpha(alpha, color)
    }
}
