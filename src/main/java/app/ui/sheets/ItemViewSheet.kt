package app.ui.sheets

import com.lannerix.app.ui.ItemView

/** The bottom sheet that picks how a list is shown (app.gesture.ScreenLambda case 9). */
object ItemViewSheet {
    /** One control per item of [items] (an ItemView), the current [view] among them; a press hands it to [onViewChange]. */
    @JvmStatic
    fun Content(items: List<*>, modifier: h3.r_2?, onItemClick: (Any?) -> Any?, onViewChange: (Any?) -> Any?, view: ItemView,
                composer: t2.m_2, changed: Int, defaultMask: Int) {
        for (item in items) {
            (composer as t2.q_2).control(item.toString(), { onViewChange.invoke(item) }, null)
        }
    }
}
