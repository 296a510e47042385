package app.elrozo.ui

/**
 * The folder chooser's "none" chip (ScreenLambda case 8, kind 1): closes the dialog ([dialogVisible] false); the first
 * commit holds only its construction, not the view model's event for it.
 */
class s5_2(@JvmField val viewModel: NoteAiViewModel, @JvmField val dialogVisible: t2.v0, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        dialogVisible.value = false
        return Unit
    }
}
