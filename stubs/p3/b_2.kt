// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name p3.b_2; its renamed copy drawing.DrawState
// extends it): a plain stand-in draw scope; l = its draw parameters, m = its draw context.
package p3

import androidx.compose.ui.unit.LayoutDirection

open class b_2 : d_2 {
    @JvmField
    val l = DrawParams()

    @JvmField
    val m = le.c_2(this)

    override val density: Float
        get() = l.a?.density ?: 1f

    override val fontScale: Float
        get() = l.a?.fontScale ?: 1f

    override fun d(): Long = l.d

    /** getDrawContext(). */
    override fun K(): a_2 = m

    /** CanvasDrawScope.DrawParams: a = density, b = layout direction, c = canvas, d = size (packed). */
    class DrawParams {
        @JvmField
        var a: b5.c_2? = null

        @JvmField
        var b: LayoutDirection = LayoutDirection.Ltr

        @JvmField
        var c: n3.b_2? = null

        @JvmField
        var d: Long = 0L
    }
}
