// Stands in for Glance's AppWidgetSession (R8 name x6.l_2): made of the widget, its id and options; d sends it an event. A plain stand-in.
package x6

class l_2(
    @JvmField val widget: g0_2,
    @JvmField val id: c_2,
    @JvmField val options: android.os.Bundle?,
    mask: Int,
) {
    @JvmField
    val events = ArrayList<Any?>()

    /** The widget (d), its id (e), and whether a composition error goes to the widget's onCompositionError (h). */
    val d: g0_2 get() = widget
    val e: c_2 get() = id
    @JvmField
    val h = true

    suspend fun d(event: Any?) {
        events.add(event)
    }
}
