/*
 * Acts as a function object whose type decides how the argument affects a shared object ref. Type
 * 0 tests whether a Bundle in the ref lacks a key, and types 1 and 2 store a Placeable. Type 3
 * appends a key from each visited node to a list, and other types store a JsonElement.
 */
package app.navigation

import android.os.Bundle
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import androidx.compose.ui.node.g2_2
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.JsonElement
import x1.n1_2
import x1.t0_2

class ComposeStateLambda(
    val target: Ref.ObjectRef<Any?>,
    val type: Int
) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        when (type) {
            // Returns true when the bundle is null or lacks the key: a null bundle gives null !=
            // true, which is true.
            0 -> { return (target.element as Bundle?)?.containsKey(p1 as String) != true}
            1 -> target.element = p1 as Placeable?
            2 -> target.element = p1 as Placeable?
            3 -> {
                val node = p1 as g2_2
                val thisDelegate = node as n1_2
                val traverseKey = thisDelegate.z
                // The list is made on the first visit and reused afterwards, so keys build up
                // across calls.
                val list = target.element as MutableList<t0_2>? ?: mutableListOf()
                list.add(traverseKey)
                target.element = list
                // Descendants of a visited node are skipped, but the traversal goes on with its
                // siblings.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val element = p1 as JsonElement
                target.element = element
            }
        }
        return Unit
    }
}
