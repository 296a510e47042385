// Stands in for foundation.layout's Box(modifier) (renamed copy layouts.BoxComposable): draws nothing.
package layouts

object BoxComposable {
    @JvmStatic
    fun render(modifier: h3.r_2, composer: t2.m_2, changed: Int) = Unit
}
