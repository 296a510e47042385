// Stands in for androidx.compose.ui.unit.Density (R8 name b5.c_2): extends it (and its renamed copy units.ScreenDensity); b = density.
package b5

import androidx.compose.ui.unit.Density
import units.ScreenDensity
import androidx.compose.ui.unit.Dp

interface c_2 : Density, ScreenDensity {
    /** density. */
    fun b(): Float = density

    /** toPx(dp): the dp value in pixels at this density. */
    fun D(dp: Float): Float = Dp(dp).toPx()

    /** roundToPx(dp): the dp value in whole pixels at this density. */
    fun U(dp: Float): Int = Dp(dp).roundToPx()
}
