// Stands in for androidx.compose.ui.platform.AndroidPlatformTextInputSession's owner (R8 name f4.q0_2): l = the view; a runs a session until cancelled; a plain stand-in.
package f4

class q0_2(@JvmField val l: android.view.View) {
    suspend fun a(session: m2.q_2): Nothing = kotlinx.coroutines.awaitCancellation()
}
