// Stands in for kotlin.NoWhenBranchMatchedException (renamed copy glance.workers.UnmatchedBranchException): extends it.
package glance.workers;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
    }
}
