// Stands in for the Compose runtime's Updater/ComposerKt helpers (renamed copy runtime.ComposeNodeOps): delegates to
// ComposeStateFactory and the composer; nothing is applied to a node here.
package runtime

object ComposeNodeOps {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = ComposeStateFactory.updateChangedFlags(flags)

    @JvmStatic
    fun updateNode(block: Any?, value: Any?, composer: t2.m_2) = Unit

    @JvmStatic
    fun updateHash(composer: t2.m_2, hash: Int, block: Any?) = Unit

    @JvmStatic
    fun runInit(composer: t2.m_2, block: Any?) = Unit
}
