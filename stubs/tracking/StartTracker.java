// Stands in for a lifecycle-aware holder of Compose/navigation (renamed copy tracking.StartTracker), the started flag its
// lifecycle observer keeps: a plain stand-in.
package tracking;

public class StartTracker {
    /** Whether the owner is between ON_START and ON_STOP. */
    public boolean started;
}
