// Stands in for material3's RadioButtonKt (R8 name androidx.compose.material3.z8_2): c is RadioStrokeWidth, in dp.
package androidx.compose.material3

object z8_2 {
    @JvmField
    val c: Float = 2f
}
