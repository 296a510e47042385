// Stands in for material3's RadioButtonTokens (R8 name s2.m0_2): c is IconSize, in dp.
package s2

object m0_2 {
    @JvmField
    val c: Float = 20f
}
