// Stands in for kotlin.NoWhenBranchMatchedException (renamed copy glance.workers.UnmatchedBranchException).
package glance.workers;

public class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(int unused) {
    }
}
