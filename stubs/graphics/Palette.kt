// Stands in for androidx.compose.ui.graphics.Color.Companion (renamed copy graphics.Palette): its named colours, packed.
package graphics

import androidx.compose.ui.graphics.Color

object Palette {
    /** Color.White. */
    @JvmField
    val white: Long = Color.White.value.toLong()

    /** Color.Black. */
    @JvmField
    val black: Long = Color.Black.value.toLong()
}
