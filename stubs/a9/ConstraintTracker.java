// Stands in for WorkManager's ConstraintTracker (renamed copy a9.ConstraintTracker): a plain stand-in keeping its lock and
// listeners; stopIfIdle (stopTracking) does nothing here.
package a9;

import java.util.LinkedHashSet;
import java.util.Set;

public class ConstraintTracker {
    public final Object lock = new Object();
    public final Set<Object> callbacks = new LinkedHashSet<>();

    public void stopIfIdle() {
    }
}
