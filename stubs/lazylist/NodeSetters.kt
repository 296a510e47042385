// Stands in for the Updater.set blocks of Glance's LazyColumn and lazy list items (renamed copy lazylist.NodeSetters): each sets one property of the real Glance node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package lazylist

import alignment.HorizontalAlignment
import alignment.ItemAlignment
import androidx.glance.Emittable
import androidx.glance.layout.Alignment
import androidx.glance.appwidget.lazy.EmittableLazyList
import androidx.glance.appwidget.lazy.EmittableLazyListItem
import androidx.glance.GlanceModifier

object NodeSetters {
    /** { this.modifier = it } */
    @JvmField
    val MODIFIER: (Any?, Any?) -> Unit = { node, value -> (node as Emittable).modifier = value as GlanceModifier }

    /** { this.horizontalAlignment = it } */
    @JvmField
    val HORIZONTAL_ALIGNMENT: (Any?, Any?) -> Unit = { node, value ->
        (node as EmittableLazyList).horizontalAlignment = horizontal((value as HorizontalAlignment).value)
    }

    /** { this.itemId = it } */
    @JvmField
    val ITEM_ID: (Any?, Any?) -> Unit = { node, value -> (node as EmittableLazyListItem).itemId = value as Long }

    /** { this.alignment = it } */
    @JvmField
    val ITEM_ALIGNMENT: (Any?, Any?) -> Unit = { node, value ->
        val alignment = value as ItemAlignment
        (node as EmittableLazyListItem).alignment = Alignment(horizontal(alignment.horizontal), vertical(alignment.vertical))
    }

    /**
     * Unlike Glance's set blocks, which take an Alignment value, this stub decodes an int code: 0
     * gives Start, 1 CenterHorizontally, and any other value gives End.
     */
    private fun horizontal(value: Int): Alignment.Horizontal = when (value) {
        0 -> Alignment.Horizontal.Start
        1 -> Alignment.Horizontal.CenterHorizontally
        else -> Alignment.Horizontal.End
    }

    private fun vertical(value: Int): Alignment.Vertical = when (value) {
        0 -> Alignment.Vertical.Top
        1 -> Alignment.Vertical.CenterVertically
        else -> Alignment.Vertical.Bottom
    }
}
