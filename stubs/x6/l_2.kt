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

    suspend fun d(event: Any?) {
        events.add(event)
    }
}
