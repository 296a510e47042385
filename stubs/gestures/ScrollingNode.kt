// Stands in for foundation's scrollable node (renamed copy gestures.ScrollingNode): coroutineScope is its node scope.
package gestures

interface ScrollingNode {
    fun coroutineScope(): kotlinx.coroutines.CoroutineScope
}
