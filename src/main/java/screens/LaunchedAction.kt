package screens

import androidx.compose.material3.ea_2

/**
 * The settings screen's effects launched from a click; [kind] 0 (MultiLambda.onLockAppChanged, when the device cannot
 * authenticate) runs on the screen's snackbar host. The first commit holds none of its body, so it shows nothing and
 * completes at once.
 */
class LaunchedAction(@JvmField val kind: Int, @JvmField val hostState: ea_2, completion: tg.c_2?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
