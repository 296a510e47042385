// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (renamed app.coroutines.RelocationRequester):
// a plain stand-in; the Compose stand-ins lay nothing out, so no node is scrolled and the request returns at once.
package app.coroutines;

public final class RelocationRequester {
    /** bringIntoView(rect): suspends under [continuation] until the parents have scrolled; here nothing scrolls. */
    public Object bringIntoView(m3.d_2 rect, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
