// Stands in for a material3 colours holder (R8 name androidx.compose.material3.pb_2): a plain stand-in; a() is the colour, packed.
package androidx.compose.material3

class pb_2(private val color: Long) {
    fun a(): Long = color
}
