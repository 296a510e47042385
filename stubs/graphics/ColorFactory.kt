// Stands in for androidx.compose.ui.graphics.ColorKt (renamed copy graphics.ColorFactory): delegates to Color(argb).
package graphics

import androidx.compose.ui.graphics.Color

object ColorFactory {
    /** Color(color: Long): the packed value of the sRGB colour with that 32-bit ARGB value. */
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}
