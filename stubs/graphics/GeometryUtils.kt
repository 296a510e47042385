// Stands in for the graphics helpers R8 merged (renamed copy graphics.GeometryUtils): toRect is RectF.toComposeRect (as
// Bounds, the served Rect's overlaps, contains and center), colorOf is Color(argb), rectangleShape RectangleShape.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object GeometryUtils {
    @JvmStatic
    fun toRect(rect: android.graphics.RectF) = Bounds(Rect(rect.left, rect.top, rect.right, rect.bottom))

    @JvmStatic
    fun colorOf(argb: Int): Long = Color(argb).value.toLong()

    @JvmField
    val rectangleShape = RectangleShape

    /** A served Rect. */
    class Bounds(@JvmField val rect: Rect) {
        fun overlaps(other: Bounds) = rect.overlaps(other.rect)

        fun contains(offset: Offset) = rect.contains(offset)

        fun center(): Offset = rect.center
    }
}
