// Stands in for foundation.layout's Spacer(modifier) (renamed copy layouts.SpacerComposable): draws nothing.
package layouts

object SpacerComposable {
    @JvmStatic
    fun render(modifier: h3.r_2, composer: t2.m_2) = Unit
}
