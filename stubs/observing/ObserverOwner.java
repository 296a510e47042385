// Stands in for the library object waiting on an observer (renamed copy observing.ObserverOwner): a plain stand-in holding
// the callback to complete.
package observing;

public class ObserverOwner {
    /** Completed once, then cleared. */
    public workers.WorkResultCallback callback;
}
