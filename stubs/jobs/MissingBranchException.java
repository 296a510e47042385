// Stands in for kotlin.NoWhenBranchMatchedException as R8 merged it (renamed jobs.MissingBranchException; the int is
// R8's merged-class id): extends it.
package jobs;

import kotlin.NoWhenBranchMatchedException;

public class MissingBranchException extends NoWhenBranchMatchedException {
    public MissingBranchException(int mergedClassId) {
        super();
    }
}
