// Stands in for androidx.compose.ui.text.AnnotatedString.Range (R8 name androidx.compose.ui.text.f_2): a plain stand-in.
package androidx.compose.ui.text

/** An annotation [a] over the characters [b] (start, inclusive) to [c] (end, exclusive). */
class f_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int)
