// Stands in for androidx.compose.ui.semantics.SemanticsProperties (R8 name m4.w_2): its keys.
package m4

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object w_2 {
    /**
     * `LinkTestMarker`, the Unit key Compose's text links carry (Compose 1.8; the served 1.7.0 has no such
     * key, so it is made here under the same name).
     */
    @JvmField
    val A: SemanticsPropertyKey<Unit> = SemanticsPropertyKey("LinkTestMarker") { parent, _ -> parent }

    /**
     * `HorizontalScrollAxisRange` (R8 kept the keys in declaration order: `t` is the Float TraversalIndex, `u` the next
     * key); its value is the ScrollAxisRange stand-in k_2, so the key is made here under the same name.
     */
    @JvmField
    val u: SemanticsPropertyKey<k_2> = SemanticsPropertyKey("HorizontalScrollAxisRange") { parent, _ -> parent }

    /** `IsDialog`, the served key (three keys after `u`, as `A` is LinkTestMarker). */
    @JvmField
    val x: SemanticsPropertyKey<Unit> = SemanticsProperties.IsDialog

    /** `TraversalIndex`, the served Float key. */
    @JvmField
    val t: SemanticsPropertyKey<Float> = SemanticsProperties.TraversalIndex
}
