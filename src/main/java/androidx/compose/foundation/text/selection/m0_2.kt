package androidx.compose.foundation.text.selection

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import gestures.awaitRelease
import pointer.awaitFirstDown

// Mode 0 reports, for every initial-pass pointer event, whether o0_2.o rejects it.
// Mode 1 consumes the first down, reports its position and consumes the following release.
class m0_2(
    val m: Int,
    val p: (Any) -> Unit
) : suspend (AwaitPointerEventScope) -> Unit {

    /**
     * Mode 0 loops until the scope is cancelled. Mode 1 handles one gesture and returns.
     */
    override suspend fun invoke(p1: AwaitPointerEventScope) {
        when (m) {
            0 -> while (true) {
                val event = p1.awaitPointerEvent(PointerEventPass.Initial)
                p(!o0_2.o(event))
            }

            else -> {
                val down = p1.awaitFirstDown()
                // Consumed so other handlers skip this down.
                down.consume()
                p(down.position)
                // The release may be absent; it is consumed only when present.
                p1.awaitRelease(PointerEventPass.Main)?.consume()
            }
        }
    }
}
