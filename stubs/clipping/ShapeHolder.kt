// Stands in for ui.draw's ClipKt (renamed copy clipping.ShapeHolder): clip adds nothing drawn here.
package clipping

object ShapeHolder {
    @JvmStatic
    fun clip(modifier: h3.r_2, shape: Any?): h3.r_2 = modifier
}
