// Stands in for Compose's detect-gestures facade (R8 name app.dispatch.q2_2): d runs a block over the pointer scope; a plain stand-in, no pointer events come.
package app.dispatch

object q2_2 {
    @JvmStatic
    suspend fun d(scope: androidx.compose.ui.input.pointer.a0_2, block: Any): Nothing = kotlinx.coroutines.awaitCancellation()
}
