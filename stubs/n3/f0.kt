// Stands in for members of the R8-merged androidx.compose.ui.graphics facade n3.f0 (ColorKt, RectangleShapeKt, ColorMatrix): delegates to the real color functions.
package n3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object f0 {
    /** RectangleShape. */
    @JvmField
    val b: p0_2 = p0_2()

    /** Color(argb): the packed color of an ARGB int. */
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    /** foreground.compositeOver(background): the foreground drawn over the background. */
    @JvmStatic
    fun k(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** ColorMatrix(): a new identity color matrix (4 rows of 5). */
    @JvmStatic
    fun l(): FloatArray = floatArrayOf(
        1f, 0f, 0f, 0f, 0f,
        0f, 1f, 0f, 0f, 0f,
        0f, 0f, 1f, 0f, 0f,
        0f, 0f, 0f, 1f, 0f,
    )
}
