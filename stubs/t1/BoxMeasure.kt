// Stands in for androidx.compose.foundation.layout.BoxKt (renamed copy t1.BoxMeasure), whose callers take the real MeasurePolicy: builds one that measures and places as Box does.
package t1

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.IntOffset

object BoxMeasure {
    /**
     * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): each child is measured within the box's
     * constraints (their minimums only when [propagateMinConstraints]), the box takes the largest child's size and
     * each child is placed by [alignment].
     */
    @JvmStatic
    fun d(alignment: h3.e_2, propagateMinConstraints: Boolean): MeasurePolicy = MeasurePolicy { measurables, constraints ->
        val childConstraints = if (propagateMinConstraints) constraints else constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(childConstraints) }
        val width = maxOf(constraints.minWidth, placeables.maxOfOrNull { it.width } ?: 0)
        val height = maxOf(constraints.minHeight, placeables.maxOfOrNull { it.height } ?: 0)
        layout(width, height) {
            val space = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
            for (placeable in placeables) {
                val size = (placeable.width.toLong() shl 32) or (placeable.height.toLong() and 0xFFFFFFFFL)
                val offset = alignment.a(size, space, layoutDirection)
                placeable.place(IntOffset((offset shr 32).toInt(), offset.toInt()))
            }
        }
    }
}
