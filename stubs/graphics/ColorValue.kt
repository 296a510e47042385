// Stands in for androidx.compose.ui.graphics.Color boxed (renamed copy graphics.ColorValue; a value class boxed here): an n3.w_2, delegating to Color.
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(value: Long) : n3.w_2(value) {
    /** The packed color value. */
    @JvmField
    val packed: Long = value

    companion object {
        /** Color.Black, the color of text whose style leaves it unspecified. */
        @JvmField
        val DEFAULT: Long = Color.Black.value.toLong()

        /** Color.Transparent, packed. */
        @JvmField
        val DEFAULT_COLOR: Long = Color.Transparent.value.toLong()

        /** Color.copy(alpha = alpha) on a packed colour. */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = ColorOps.withAlpha(alpha, color)

        /** The packed color's alpha. */
        @JvmStatic
        fun alpha(color: Long): Float = Color(color.toULong()).alpha
    }
}
