// Stands in for the event type a library observer callback receives (renamed copy events.ObserverEvent): a plain
// stand-in interface.
package events;

public interface ObserverEvent {
}
