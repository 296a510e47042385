/*
 * Runs one of four suspend actions, chosen by the integer kind given with the receiver. Kind 0
 * takes a pair from p1_2.a and may build a p_2 edit and run it through withContext on editors.a
 * before setting state.A. Kind 1 parks the coroutine and stores its continuation in the receiver.
 * Kind 2 calls N0 on the receiver. Any other kind invokes the receiver as a j6.v_2 and returns its
 * result, while the other kinds return Unit.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.material3.dd
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class h1_2(val receiver: Any, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                val state = receiver as p1_2
                state.s()
                // A null pair skips all editing, but state.A is still set at the end.
                val copyResult = p1_2.a(state)
                if (copyResult != null) {
                    val copiedText = copyResult.first as String
                    val cursorPosition = (copyResult.second as TextRange).a
                    val editors = state.i
                    if (editors != null) {
                        // The edit is skipped when the copied string is empty or TextRange.c holds
                        // for the position.
                        if (copiedText.isEmpty() || TextRange.c(cursorPosition)) {
                            // nothing to update
                        } else {
                            val edit = p_2(editors, copiedText, cursorPosition, null, 0)
                            withContext(editors.a, a8.e0_2(editors, edit, null))
                        }
                    }
                }
                // Set on every path through kind 0, whether or not an edit ran.
                state.A = true
            }
            1 -> {
                val handleState = receiver as dd
                // Suspends until the stored continuation is resumed elsewhere
                suspendCancellableCoroutine<Unit> { continuation ->
                    handleState.b.n.value = true
                    // The continuation is stored so that code holding handleState can resume it
                    // later.
                    handleState.c = continuation
                }
            }
            2 -> {
                (receiver as bk.x1_2).N0()
            }
            else -> {
                val action = receiver as j6.v_2
                // This is the only branch that passes the receiver's own result back to the
                // caller.
                return action.invoke()
            }
        }
        return Unit
    }
}
