package headers

/**
 * A group's sticky header (kind 1, showing [title]), invoked with the item scope, the composer and the changed
 * flags. Nothing is drawn without a Compose runtime.
 */
class HeaderContent(@JvmField val kind: Int, @JvmField val title: String) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
