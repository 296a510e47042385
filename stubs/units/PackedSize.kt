// Stands in for androidx.compose.ui.unit.IntSize boxed (renamed copy units.PackedSize): packedValue is the packed size.
package units

class PackedSize(@JvmField val packedValue: Long)
