/*
 * Holds window bounds and a density, with value-style equality, hashing and text.
 */
package app.window

import android.graphics.Rect
import app.geometry.Bounds

class WindowMetrics(val bounds: Bounds, val density: Float) {
    constructor(rect: Rect, density: Float) : this(Bounds(rect), density)

    override fun toString(): String {
        return "WindowMetrics(_bounds=$bounds, density=$density)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, so a subclass instance never equals a WindowMetrics.
        if (other?.javaClass != javaClass) return false
        other as WindowMetrics
        // Density is compared as a primitive float, so a NaN density makes two distinct instances
        // unequal.
        return bounds == other.bounds && density == other.density
    }

    override fun hashCode(): Int {
        var result = bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }
}
