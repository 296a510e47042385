package app.ui.dropdown

/** The exposed dropdown field's text content (kind 0): the state's chosen option. */
class c_2(@JvmField val state: DropdownState, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as t2.q_2).text(state.selectedText)
        return Unit
    }
}
