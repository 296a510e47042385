package app.elrozo.ui

/**
 * The diary editor's delete button click (app.elrozo.ui.SwitchLambda case 1, kind 1) over its view model; the first
 * commit holds only its construction, and the view model no delete, so the click does nothing.
 */
class EditorActionLambda(@JvmField val state: DiaryEditorState, @JvmField val kind: Int) : eh.a_2<Any?> {
    override fun invoke(): Any? = Unit
}
