// Stands in for androidx.compose.ui.unit.Density (renamed copy units.ScreenDensity): extends it; b5.c_2, the R8-named
// copy, extends this one, so every density is one.
package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface ScreenDensity : Density {
    /** roundToPx(dp): the dp value in whole pixels at this density. */
    fun roundToPixels(dp: Float): Int = Dp(dp).roundToPx()
}
