// Stands in for a Compose runtime handle with a use counter (renamed listeners.CountedHandle): a plain stand-in
// holding the counter.
package listeners;

import atomic.AtomicCounter;

public class CountedHandle {
    public final AtomicCounter counter = new AtomicCounter();

    public CountedHandle() {
    }
}
