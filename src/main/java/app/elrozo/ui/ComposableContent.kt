package app.elrozo.ui

/**
 * A composable app.elrozo.ui.MultiLambda case 0 re-runs (its restart block); the first commit holds only that call,
 * not its body, so it composes nothing.
 */
object ComposableContent {
    @JvmStatic
    fun render(composer: runtime.ComposeScope, changed: Int) {
    }
}
