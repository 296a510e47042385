// Stands in for a label composable (renamed copy labels.AccountLabel): shows the label as a text.
package labels

object AccountLabel {
    @JvmStatic
    fun render(label: String, composer: t2.m_2, changed: Int) = (composer as t2.q_2).text(label)
}
