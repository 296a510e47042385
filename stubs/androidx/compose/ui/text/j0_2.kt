// Stands in for androidx.compose.ui.text.SpanStyle (R8 name androidx.compose.ui.text.j0_2): a plain stand-in.
package androidx.compose.ui.text

/**
 * `SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
 * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow)`
 * as the defaults constructor takes it: [mask] has a bit set for each argument left at its default.
 */
class j0_2(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: Any?,
    @JvmField val fontStyle: Any?,
    @JvmField val fontSynthesis: Any?,
    @JvmField val fontFamily: Any?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: Any?,
    @JvmField val textGeometricTransform: Any?,
    @JvmField val localeList: Any?,
    @JvmField val background: Long,
    @JvmField val textDecoration: Any?,
    @JvmField val shadow: Any?,
    @JvmField val mask: Int,
) {
    /** merge(other): the other style where there is one (this stand-in keeps no per-field merge). */
    fun c(other: j0_2?): j0_2 = other ?: this

    /** fontWeight under its R8 name. */
    @JvmField val c: r4.v_2? = fontWeight as? r4.v_2

    /** fontStyle under its R8 name. */
    @JvmField val d: r4.q_2? = fontStyle as? r4.q_2

    /** fontSynthesis under its R8 name. */
    @JvmField val e: r4.r_2? = fontSynthesis as? r4.r_2

    /** fontFamily under its R8 name. */
    @JvmField val f: r4.j_2? = fontFamily as? r4.j_2

    /** textForegroundStyle under its R8 name: the color, or Unspecified when the color is. */
    @JvmField val a: textstyle.ForegroundStyle =
        if (color == 16L) textstyle.UnspecifiedStyle.INSTANCE else textstyle.ForegroundStyle(color, null, graphics.ColorValue.alpha(color))

    /** textDecoration under its R8 name. */
    @JvmField val m: textstyle.Decoration? = textDecoration as? textstyle.Decoration

    /** shadow under its R8 name. */
    @JvmField val n: graphics.ShadowSpec? = shadow as? graphics.ShadowSpec

    /** drawStyle under its R8 name; the constructor form R8 kept takes none. */
    @JvmField val p: drawing.PaintStyle? = null
}
