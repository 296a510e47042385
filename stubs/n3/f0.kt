// Stands in for androidx.compose.ui.graphics.Outline (R8 name n3.f0), a plain stand-in sealed base class (Generic, Rectangle, Rounded), and for the static
// members R8 merged into it (ColorKt, RectangleShapeKt, ColorMatrix, ImageBitmap, Canvas), which delegate to the real color functions.
package n3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

sealed class f0 {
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

        /** Canvas(image): a canvas drawing into the image's bitmap. */
        @JvmStatic
        fun a(image: f_2): a_2 = a_2(android.graphics.Canvas(image.a))

        /** ImageBitmap(width, height, config): a new bitmap (config values as ImageBitmapConfig's). */
        @JvmStatic
        fun f(width: Int, height: Int, config: Int): f_2 = f_2(
            android.graphics.Bitmap.createBitmap(
                width, height,
                when (config) {
                    1 -> android.graphics.Bitmap.Config.ALPHA_8
                    2 -> android.graphics.Bitmap.Config.RGB_565
                    3 -> android.graphics.Bitmap.Config.RGBA_F16
                    4 -> android.graphics.Bitmap.Config.HARDWARE
                    else -> android.graphics.Bitmap.Config.ARGB_8888
                },
            ),
        )

        /** ColorMatrix(): a new identity color matrix (4 rows of 5). */
        @JvmStatic
        fun l(): FloatArray = floatArrayOf(
            1f, 0f, 0f, 0f, 0f,
            0f, 1f, 0f, 0f, 0f,
            0f, 0f, 1f, 0f, 0f,
            0f, 0f, 0f, 1f, 0f,
        )

        /** TransformOrigin(pivotX, pivotY), packed as two float halves. */
        @JvmStatic
        fun h(pivotX: Float, pivotY: Float): Long =
            (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xffffffffL)

        /** drawOutline$default(scope, outline, color, mask): not painted by the stand-in. */
        @JvmStatic
        fun m(scope: p3.d_2, outline: f0, color: Long, mask: Int) = Unit
    }
}
