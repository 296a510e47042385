package util

import androidx.compose.material3.ea_2

/** Shows a message in a screen's snackbar host (the note details' not-found message, GlanceSuspendLambda body 7). */
object SnackbarUtil {
    /** The message of [messageRes] becomes the host's current snackbar; it does not wait for the snackbar to go. */
    @JvmStatic
    fun showSnackbar(messageRes: Int, hostState: ea_2, continuation: tg.c_2): Any {
        hostState.currentSnackbarData = messageRes
        return Unit
    }
}
