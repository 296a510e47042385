// Stands in for the interaction collector of foundation's default indication (R8-merged, renamed app.lambdas.EventCollector; kind 4, AppSuspendLambda case 18): a plain stand-in.
package app.lambdas

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 4 counts the presses, hovers and focuses under way in first, second and third for the node n1.e0_2; the
 * node's redraw, which the library does when a count changes, is not done.
 */
class EventCollector(
    @JvmField val first: fh.v_2,
    @JvmField val second: fh.v_2,
    @JvmField val third: fh.v_2,
    @JvmField val node: n1.e0_2,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 4) throw IllegalStateException("no body for kind $kind")
        when (value as Interaction) {
            is PressInteraction.Press -> first.l++
            is PressInteraction.Release, is PressInteraction.Cancel -> first.l--
            is HoverInteraction.Enter -> second.l++
            is HoverInteraction.Exit -> second.l--
            is FocusInteraction.Focus -> third.l++
            is FocusInteraction.Unfocus -> third.l--
        }
    }
}
