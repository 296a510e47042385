package app.elrozo.ui

import config.SortSetting

/** The bookmarks' sort order changed. */
class ChangeOrder(@JvmField val order: SortSetting) : Screen2()
