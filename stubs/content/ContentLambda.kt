// Stands in for a composable content lambda (renamed copy content.ContentLambda): a plain stand-in interface.
package content

fun interface ContentLambda {
    fun content(composer: t2.m_2, changed: Int)
}
