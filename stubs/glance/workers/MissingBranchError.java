// Stands in for kotlin.NoWhenBranchMatchedException (renamed copy glance.workers.MissingBranchError): extends it.
package glance.workers;

public final class MissingBranchError extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchError(int unused) {
    }
}
