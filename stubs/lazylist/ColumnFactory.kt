// Stands in for the node factory of Glance's LazyColumn (::EmittableLazyColumn; renamed copy lazylist.ColumnFactory): creates the real Glance node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package lazylist

import androidx.glance.Emittable
import androidx.glance.appwidget.lazy.EmittableLazyColumn

class ColumnFactory private constructor() : () -> Emittable {
    override fun invoke(): Emittable = EmittableLazyColumn()

    companion object {
        @JvmField
        val INSTANCE = ColumnFactory()
    }
}
