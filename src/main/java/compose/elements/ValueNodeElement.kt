package compose.elements

import androidx.compose.ui.node.ModifierNodeElement
import app.ui.SwitchLambda

/** Element for [ValueNode]. */
private class ValueNodeElement(val value: SwitchLambda) : ModifierNodeElement<ValueNode>() {

  // The created node delegates to a child node that reads its current value.
  override fun create(): ValueNode {
    val node = ValueNode()
    node.block = value
    val provider = ProviderNode()
    // The lambda reads node.block on every call, so update() changes what the provider sees
    // without rebuilding it.
    provider.source = { node.block }
    node.delegate(provider)
    return node
  }

  /**
   * A new lambda instance makes this unequal even if it behaves the same, so update() runs.
   */
  override fun equals(other: Any?): Boolean =
    this === other ||
      (other is ValueNodeElement) &&
      this.value === other.value

  override fun hashCode(): Int = value.hashCode()

  override fun update(node: ValueNode) {
    node.block = value
  }

}
