// Stands in for androidx.compose.foundation.shape's CircleShape holder (renamed copy shapes.StringResources, an R8-merged facade): CIRCLE is RoundedCornerShape(50%).
package shapes

object StringResources {
    /** CircleShape. */
    @JvmField
    val CIRCLE: RoundedOutline = RoundedOutline.Corner.percent(50).let { RoundedOutline(it, it, it, it) }
}
