/*
 * Builds and refreshes a SelectionNode holding a g1_2 state; update just swaps that state into the
 * existing node.
 */
package compose.elements

import androidx.compose.foundation.text.selection.g1_2
import androidx.compose.ui.node.ModifierNodeElement

/** Element for [SelectionNode]. */
private class SelectionNodeElement(private val selectionState: g1_2) : ModifierNodeElement<SelectionNode>() {

  override fun create(): SelectionNode {
    return SelectionNode(selectionState)
  }

  override fun update(node: SelectionNode) {
    node.selectionState = selectionState
  }

  /**
   * Compares by reference, so only the same state instance counts as equal; any new instance makes
   * Compose call update.
   */
  override fun equals(other: Any?): Boolean =
    this === other ||
      (other is SelectionNodeElement) &&
      this.selectionState === other.selectionState

  override fun hashCode(): Int = selectionState.hashCode()
}
