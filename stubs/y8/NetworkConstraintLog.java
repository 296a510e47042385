// Stands in for the log tag holder of WorkManager's network request constraint (renamed copy y8.NetworkConstraintLog).
package y8;

public final class NetworkConstraintLog {
    public static final String TAG = "NetworkRequestConstraintController";

    private NetworkConstraintLog() {
    }
}
