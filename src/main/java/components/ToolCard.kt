package components

import androidx.compose.material3.bc_2
import androidx.compose.material3.c6_2
import androidx.compose.material3.w_2

/**
 * An assistant tool's card (AiToolItem), in the held style: the tool's icon above its title; a click runs [onClick]. A
 * null [modifier] is the empty modifier.
 */
fun ToolCard(modifier: h3.r_2?, title: String, icon: s3.b_2, onClick: eh.a_2<*>, composer: t2.m_2, changed: Int) {
    val composerImpl = (composer as t2.q_2).a0(1573437254)
    if (composerImpl.O(changed and 1, true)) {
        val clickable = n1.n_2.k(15, onClick, modifier ?: h3.o_2.a, null, false)
        val content = b3.e_2.d(-920187301, { _: Any?, contentComposer: Any?, contentChanged: Any? ->
            val inner = contentComposer as t2.q_2
            if (inner.O((contentChanged as Int) and 1, true)) {
                val padded = t1.b_2.D(h3.o_2.a, 12f)
                c6_2.a(icon, title, t1.n2_2.k(padded, 24f), 0L, inner, 0, 8)
                bc_2.b(title, padded, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 1, w_2.y(inner).g, inner, 0, 0, 0)
            } else {
                inner.R()
            }
            kotlin.Unit
        }, composerImpl)
        w_2.d(clickable, c2.f_2.a(16f), null, null, null, content, composerImpl, 0, 0)
    } else {
        composerImpl.R()
    }
    composerImpl.r()
}
