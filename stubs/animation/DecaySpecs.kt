// Stands in for androidx.compose.animation's rememberSplineBasedDecay (renamed copy animation.DecaySpecs): delegates to splineBasedDecay at the composer's display density.
package animation

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.splineBasedDecay
import androidx.compose.ui.unit.Density

object DecaySpecs {
    /** rememberSplineBasedDecay(): the spline fling decay at the density of the composer's context (1 without one). */
    @JvmStatic
    fun splineDecay(composer: t2.m_2): DecayAnimationSpec<Float> {
        val context = (composer as? t2.q_2)?.context
        val density = context?.resources?.displayMetrics?.density ?: 1f
        return splineBasedDecay(Density(density))
    }
}
