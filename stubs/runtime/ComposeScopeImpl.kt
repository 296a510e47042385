// Stands in for androidx.compose.runtime.ComposerImpl (renamed copy runtime.ComposeScopeImpl) as a type the held code
// casts to: runtime.ComposerImpl implements it with its members.
package runtime

interface ComposeScopeImpl : ComposeScope {
    val inserting: Boolean
    val compoundKey: Any

    fun startGroup(key: Int)

    fun endGroup(isNode: Boolean)

    fun shouldCompose(force: Int, changed: Boolean): Boolean

    fun skipToEnd()

    fun current(local: t2.o2): Any?

    fun currentLocals(): t2.j1_2

    fun startNode()

    fun createNode(factory: Any?)

    fun reuseNode()
}
