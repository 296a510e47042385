/*
 * Creates and updates a ToolbarHandlerNode from a TaggedHolder and three callback objects. On
 * update the node is unlinked from its old holder and linked into the new one, and the holder's
 * first slot is set from the node's attach state. The callbacks are then replaced. Equality
 * compares all four values by reference, and the hash combines the same four.
 */
package compose.elements

import androidx.compose.foundation.text.contextmenu.modifier.ToolbarHandlerState
import androidx.compose.foundation.text.selection.f1_2
import androidx.compose.foundation.text.selection.h1_2
import androidx.compose.foundation.text.selection.i1_2
import androidx.compose.ui.node.ModifierNodeElement
import app.holder.TaggedHolder

/** Element for [ToolbarHandlerNode]. */
private class ToolbarNodeElement(
  private val handler: TaggedHolder,
  private val selectionCallbacks: h1_2,
  private val textCallbacks: i1_2,
  private val toolbarCallbacks: f1_2,
) : ModifierNodeElement<ToolbarHandlerNode>() {

  override fun create(): ToolbarHandlerNode =
    ToolbarHandlerNode(handler, selectionCallbacks, textCallbacks, toolbarCallbacks)

  override fun update(node: ToolbarHandlerNode) {
    // The previous handler no longer refers to this node.
    node.handler.second = null

    // The new handler refers to this node and tracks whether it is attached.
    node.handler = handler
    handler.second = node
    // The state is read at update time, so a node that is not attached yet leaves the holder
    // marked Detached.
    handler.first = if (node.isAttached) ToolbarHandlerState.Attached else ToolbarHandlerState.Detached

    node.selectionCallbacks = selectionCallbacks
    node.textCallbacks = textCallbacks
    node.toolbarCallbacks = toolbarCallbacks
  }

  override fun equals(other: Any?): Boolean =
    this === other ||
      (other is ToolbarNodeElement) &&
      this.handler === other.handler &&
      this.selectionCallbacks === other.selectionCallbacks &&
      this.textCallbacks === other.textCallbacks &&
      this.toolbarCallbacks === other.toolbarCallbacks

  override fun hashCode(): Int {
    var result = handler.hashCode()
    // Uses the usual 31-multiplier combination; equal elements hold identical references and
    // therefore always hash alike.
    result = 31 * result + selectionCallbacks.hashCode()
    result = 31 * result + textCallbacks.hashCode()
    result = 31 * result + toolbarCallbacks.hashCode()
    return result
  }

}
