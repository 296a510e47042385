package app.elrozo.ui

import com.lannerix.app.ui.ItemView

/** The bookmarks' view (list or grid) changed. */
class ChangeView(@JvmField val view: ItemView) : Screen2()
