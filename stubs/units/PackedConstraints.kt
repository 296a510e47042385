// Stands in for androidx.compose.ui.unit.Constraints boxed (renamed copy units.PackedConstraints): packedValue is the
// packed constraints; maxHeight reads the real ones.
package units

class PackedConstraints(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun maxHeight(packed: Long): Int = androidx.compose.ui.unit.Constraints(packed).maxHeight
    }
}
