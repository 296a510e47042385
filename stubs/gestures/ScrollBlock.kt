// Stands in for the scroll a scrollable node launches (renamed copy gestures.ScrollBlock): a plain stand-in that scrolls nothing.
package gestures

class ScrollBlock(node: ScrollingNode, deltaX: Float, deltaY: Float, continuation: kotlin.coroutines.Continuation<*>?) :
    (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
