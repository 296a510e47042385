// Stands in for the Compose runtime's Updater/ComposerKt helpers (renamed copy runtime.ComposeNodeOps): delegates to
// ComposeStateFactory, as the other node sites do.
package runtime

object ComposeNodeOps {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = ComposeStateFactory.updateChangedFlags(flags)

    @JvmStatic
    fun updateNode(block: Any?, value: Any?, composer: t2.m_2) = ComposeStateFactory.updateNode(block as Function2<*, *, *>, value, composer)

    @JvmStatic
    fun updateHash(composer: t2.m_2, hash: Int, block: Any?) = ComposeStateFactory.setKeyHash(composer, hash, block as Function2<*, *, *>)

    @JvmStatic
    fun runInit(composer: t2.m_2, block: Any?) = ComposeStateFactory.applyKeyHash(composer, block as Function1<*, *>)
}
