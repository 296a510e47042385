// Stands in for foundation.layout's rowMeasurePolicy (renamed copy layouts.RowLayout): a plain stand-in; no policy is built.
package layouts

object RowLayout {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: t2.m_2, changed: Int): Any? = null
}
