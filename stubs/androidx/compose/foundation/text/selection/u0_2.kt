// Stands in for the foundation interaction collectors R8 merged as androidx.compose.foundation.text.selection.u0_2 (kinds 2 and 4, AppSuspendLambda cases 6 and 11): a plain stand-in.
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * kind 2 keeps the number of interactions under way (fh.v_2) for the material3 node ec_2; kind 4 keeps the
 * interactions under way (i1.i0_2), each start removed again by its end, for the node d2.t0_2. The nodes' drawing,
 * which the library updates from these, is not done.
 */
class u0_2(@JvmField val kind: Int, @JvmField val ref: Any?, @JvmField val node: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val interaction = value as Interaction
        when (kind) {
            2 -> {
                val count = ref as fh.v_2
                when (interaction) {
                    is PressInteraction.Press, is HoverInteraction.Enter, is FocusInteraction.Focus,
                    is DragInteraction.Start -> count.l++
                    is PressInteraction.Release, is PressInteraction.Cancel, is HoverInteraction.Exit,
                    is FocusInteraction.Unfocus, is DragInteraction.Stop, is DragInteraction.Cancel -> count.l--
                }
            }
            4 -> {
                val active = (ref as i1.i0_2).real
                when (interaction) {
                    is PressInteraction.Press, is HoverInteraction.Enter, is FocusInteraction.Focus,
                    is DragInteraction.Start -> active.add(interaction)
                    is PressInteraction.Release -> active.remove(interaction.press)
                    is PressInteraction.Cancel -> active.remove(interaction.press)
                    is HoverInteraction.Exit -> active.remove(interaction.enter)
                    is FocusInteraction.Unfocus -> active.remove(interaction.focus)
                    is DragInteraction.Stop -> active.remove(interaction.start)
                    is DragInteraction.Cancel -> active.remove(interaction.start)
                }
            }
            else -> throw IllegalStateException("no body for kind $kind")
        }
    }
}
