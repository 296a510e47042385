package dashboard

import composables.ComposableBlock

/** The dashboard list's items after its sections (app.gesture.DispatchLambda case 13). */
object DashboardItems {
    /** The last item: room at the list's end, so the floating action button covers no section. */
    @JvmField
    val lastItem = ComposableBlock({ _: Any?, composer: Any?, _: Any? ->
        t1.b_2.h(t1.n2_2.c(h3.o_2.a, 80f), composer as t2.m_2)
    }, false, 1392476553)
}
