// Stands in for a library event dispatcher (renamed events.EventDispatcher): a plain stand-in; handler gets each event.
package events;

import kotlin.jvm.functions.Function1;

public class EventDispatcher {
    public final Function1<Event, Object> handler;

    public EventDispatcher(Function1<Event, Object> handler) {
        this.handler = handler;
    }
}
