/*
 * Ties a ParamsNode to a NodeParams value. Equality and hashing use only that value, k builds a
 * fresh node from it, and l moves an existing node onto it with a new holder.
 */
package app.node

import androidx.compose.ui.node.b1_2
import modifier.ElementNode

internal class NodeElement(@JvmField val value: NodeParams) : b1_2() {

    final override fun equals(other: Any?): Boolean {
        return other is NodeElement && other.value == value
    }

    final override fun hashCode(): Int {
        // The hash depends only on value, which matches equals.
        return value.hashCode() * 31
    }

    final override fun k(): ElementNode {
        return ParamsNode(value, null)
    }

    final override fun l(node: ElementNode) {
        val paramsNode = node as ParamsNode
        paramsNode.params = value
        // Release the old holder if it still points at this node, then install a fresh one.
        val holder = paramsNode.holder
        if (holder.owner === paramsNode) {
            holder.owner = null
        }
        val newHolder = NodeHolder(0)
        paramsNode.holder = newHolder
        // A detached node keeps the new holder unwired.
        if (paramsNode.attached) {
            newHolder.owner = paramsNode
            newHolder.snapshot = null
            paramsNode.lastSnapshot = null
            // Each invoke of this provider calls provideValue on the node at that moment.
            newHolder.provider = LambdaDispatcher(1, paramsNode)
            newHolder.scope = paramsNode.scope()
        }
    }
}
