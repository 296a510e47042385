// Stands in for androidx.compose.ui.semantics.SemanticsProperties (R8 name m4.w_2): its keys.
package m4

import androidx.compose.ui.semantics.SemanticsPropertyKey

object w_2 {
    /**
     * `LinkTestMarker`, the Unit key Compose's text links carry (Compose 1.8; the served 1.7.0 has no such
     * key, so it is made here under the same name).
     */
    @JvmField
    val A: SemanticsPropertyKey<Unit> = SemanticsPropertyKey("LinkTestMarker") { parent, _ -> parent }

    /** The scroll-axis-range key a material semantics block sets (which axis is not visible in the first commit). */
    @JvmField
    val u: SemanticsPropertyKey<k_2> = SemanticsPropertyKey("ScrollAxisRange") { parent, _ -> parent }

    /** A Unit flag key a material semantics block sets (its name is not visible in the first commit). */
    @JvmField
    val x: SemanticsPropertyKey<Unit> = SemanticsPropertyKey("Flag") { parent, _ -> parent }
}
