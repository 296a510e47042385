// Stands in for the node factory of Glance's lazy list items (::EmittableLazyListItem; renamed copy lazylist.ItemFactory): creates the real Glance node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package lazylist

import androidx.glance.Emittable
import androidx.glance.appwidget.lazy.EmittableLazyListItem

class ItemFactory private constructor() : () -> Emittable {
    override fun invoke(): Emittable = EmittableLazyListItem()

    companion object {
        @JvmField
        val INSTANCE = ItemFactory()
    }
}
