// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval (R8 name y1.c_2, built with the
// key and span R8 left out): composing an item runs the interval's item content.
package y1

@Suppress("UNUSED_PARAMETER")
class c_2(type: Function1<Any?, Any?>, item: Function4<Any?, Any?, Any?, Any?, Any?>) : Function4<Any?, Any?, Any?, Any?, Any?> by item
