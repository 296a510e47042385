// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (renamed copy shapes.RoundedOutline; c2.e_2, the R8-named copy, extends it): a plain stand-in shape keeping its four corner sizes.
package shapes

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class RoundedOutline(
    @JvmField val topStart: Corner,
    @JvmField val topEnd: Corner,
    @JvmField val bottomEnd: Corner,
    @JvmField val bottomStart: Corner
) : n3.t0_2 {
    /** createOutline: a rounded outline of the whole size, each corner's radius at most half the smaller side. */
    override fun a(size: Long, layoutDirection: LayoutDirection, density: b5.c_2): n3.f0 {
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits(size.toInt())
        fun radius(corner: Corner): Long {
            val px = minOf(corner.toPx(size, density), minOf(width, height) / 2f)
            return (px.toRawBits().toLong() shl 32) or (px.toRawBits().toLong() and 0xFFFFFFFFL)
        }
        return n3.n0_2(m3.e_2(0f, 0f, width, height, radius(topStart), radius(topEnd), radius(bottomEnd), radius(bottomStart)))
    }

    /** CornerSize: a corner given in dp, or in percent of the shape's shorter side. */
    class Corner private constructor(private val dp: Float, private val percent: Float) {
        /** toPx(shapeSize, density): the corner radius in pixels for a shape of this packed size. */
        fun toPx(size: Long, density: Density): Float =
            if (percent >= 0f) m3.f_2.d(size) * percent / 100f else with(density) { Dp(dp).toPx() }

        companion object {
            /** CornerSize(size: Dp). */
            @JvmStatic
            fun dp(dp: Float): Corner = Corner(dp, -1f)

            /** CornerSize(percent: Int). */
            @JvmStatic
            fun percent(percent: Int): Corner = Corner(0f, percent.toFloat())
        }
    }
}
