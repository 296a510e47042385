// Stands in for androidx.window.core.Bounds (renamed copy app.geometry.Bounds): a plain holder of a window's four edges.
package app.geometry

import android.graphics.Rect

data class Bounds(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)
}
