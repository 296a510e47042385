// Stands in for material3's sheet content lambda (R8 name androidx.compose.material3.t6_2): a plain stand-in; a composes it.
package androidx.compose.material3

fun interface t6_2 {
    fun a(composer: t2.m_2, changed: Int)
}
