// Stands in for foundation.layout's SizeKt (renamed copy layouts.SizeModifiers): delegates to the t1.n2_2 stand-in.
package layouts

object SizeModifiers {
    @JvmStatic
    fun size(modifier: h3.r_2, dp: Int): h3.r_2 = t1.n2_2.k(modifier, dp.toFloat())

    @JvmStatic
    fun width(dp: Int): h3.r_2 = t1.n2_2.o(dp.toFloat())

    @JvmStatic
    fun height(modifier: h3.r_2, dp: Int): h3.r_2 = t1.n2_2.c(modifier, dp.toFloat())
}
