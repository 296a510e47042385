// Stands in for a library event type (renamed events.Event): a plain stand-in interface.
package events;

public interface Event {
}
