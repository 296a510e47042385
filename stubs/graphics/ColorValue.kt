// Stands in for androidx.compose.ui.graphics.Color (renamed copy graphics.ColorValue; a value class boxed here): delegates to it.
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(
    /** The packed color value. */
    @JvmField val packed: Long,
) {
    companion object {
        /** Color.Black, the color of text whose style leaves it unspecified. */
        @JvmField
        val DEFAULT: Long = Color.Black.value.toLong()

        /** copy(alpha = alpha) of the packed color. */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The packed color's alpha. */
        @JvmStatic
        fun alpha(color: Long): Float = Color(color.toULong()).alpha
    }
}
