// Stands in for Compose's animation scale flow facade (R8 name app.glance.coroutines.g3_2): a = getAnimationScaleFlowFor(context); a plain stand-in of the system default scale.
package app.glance.coroutines

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object g3_2 {
    @JvmStatic
    fun a(context: Context): StateFlow<Float> = MutableStateFlow(1f)
}
