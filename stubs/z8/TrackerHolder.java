// Stands in for a WorkManager constraint controller holding its tracker (renamed copy z8.TrackerHolder): a plain stand-in.
package z8;

public class TrackerHolder {
    public final a9.ConstraintTracker tracker;

    public TrackerHolder(a9.ConstraintTracker tracker) {
        this.tracker = tracker;
    }
}
