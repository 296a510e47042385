// Stands in for a library change listener (renamed events.Listener): a plain stand-in interface.
package events;

public interface Listener {
    void onChanged(Event event);

    void onAdded(Event event);

    void onRemoved(Event event);

    void onCleared();

    void onReset();
}
