// Stands in for the library object holding an observer's registration handle (renamed copy observing.ObserverHolder): a
// plain stand-in.
package observing;

public class ObserverHolder {
    /** The registration, null once disposed. */
    public kotlinx.coroutines.DisposableHandle handle;
}
