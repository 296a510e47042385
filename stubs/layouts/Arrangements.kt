// Stands in for foundation.layout's Arrangement (renamed copy layouts.Arrangements): start is Arrangement.Start (t1.h_2.a).
package layouts

object Arrangements {
    @JvmField
    val start: Any? = t1.h_2.a
}
