// Stands in for a library event dispatcher (renamed events.Dispatcher): a plain stand-in interface.
package events;

public interface Dispatcher {
    void dispatch(Listener listener, Event event, boolean flag);
}
