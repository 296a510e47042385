// Stands in for androidx.work.Constraints (R8 name u8.d_2) as built from a work row: a plain stand-in keeping its values in the order given.
package u8

class d_2(vararg values: Any?) {
    @JvmField
    val values: List<Any?> = values.toList()
}
