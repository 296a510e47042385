// Stands in for androidx.compose.ui.graphics.Outline (R8 name n3.f0), a plain stand-in base class, and for the static
// members R8 merged into it (ColorKt, RectangleShapeKt, ColorMatrix), which delegate to the real color functions.
package n3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

abstract class f0 {
    companion object {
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
}
