// Stands in for kotlin.NoWhenBranchMatchedException (renamed copy coroutines.UnmatchedBranchException; the int is R8's merged-class id):
// extends it.
package coroutines;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException(int mergedClassId) {
        super();
    }
}
