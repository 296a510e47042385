// Stands in for the keys a saveable-state effect tracks (renamed copy support.KeyTracker): a plain stand-in.
package support;

import java.util.LinkedHashSet;
import java.util.Set;

public final class KeyTracker {
    /** The keys in use. */
    public final Set<Object> keys = new LinkedHashSet<>();
}
