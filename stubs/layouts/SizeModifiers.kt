// Stands in for foundation.layout's SizeKt (renamed copy layouts.SizeModifiers): size, width and height add no size here.
package layouts

object SizeModifiers {
    @JvmStatic
    fun size(modifier: h3.r_2, dp: Int): h3.r_2 = modifier

    @JvmStatic
    fun width(dp: Int): h3.r_2 = h3.o_2.a

    @JvmStatic
    fun height(modifier: h3.r_2, dp: Int): h3.r_2 = modifier
}
