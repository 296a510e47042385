package com.lannerix.app.ui

/** How a list of items is shown; value is what the "note_view" preference stores. */
enum class ItemView(@JvmField val value: Int) {
    LIST(0),
    GRID(1),
}
