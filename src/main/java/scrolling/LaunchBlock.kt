package scrolling

import lazylist.CalendarEventScroller
import state.StateFlowHolder
import kotlin.coroutines.Continuation

/**
 * The coroutine launched when a calendar event is selected (kind 8): it gets the scroller, the screen's state and the
 * selected event's id. Invoked with the coroutine scope and the continuation.
 */
class LaunchBlock(
    @JvmField val scroller: CalendarEventScroller,
    @JvmField val stateHolder: StateFlowHolder,
    @JvmField val selected: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
