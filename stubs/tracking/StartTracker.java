// Stands in for the started flag a lifecycle observer of navigation keeps (renamed copy tracking.StartTracker): a plain stand-in.
package tracking;

public final class StartTracker {
    /** Whether the observed lifecycle is started. */
    public boolean started;
}
