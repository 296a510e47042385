package app.mapping

import com.lannerix.app.ui.ItemView

/** The item view a "note_view" preference value stands for: the one whose value it is. */
fun Int.toItemView(): ItemView = ItemView.entries.first { it.value == this }
