package app.elrozo.ui

/** A lambda group ScreenLambda case 6 builds (kind 0): an event row's click, handing the captured event to [onClick]. */
class s1_2(@JvmField val kind: Int, @JvmField val onClick: Any?, @JvmField val value: Any?) : (Any?) -> Any? {
    override fun invoke(ignored: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (onClick as (Any?) -> Any?).invoke(value)
        return Unit
    }
}
