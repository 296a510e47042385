package app.lifecycle.bridge

/** What a lifecycle-bound effect leaves to undo when its lifecycle stops. */
fun interface EffectDisposer {
    fun dispose()
}
