// Stands in for kotlin.NoWhenBranchMatchedException (renamed copy coroutines.UnexpectedBranchException; the int is R8's merged-class id):
// extends it.
package coroutines;

import kotlin.NoWhenBranchMatchedException;

public class UnexpectedBranchException extends NoWhenBranchMatchedException {
    public UnexpectedBranchException(int mergedClassId) {
        super();
    }
}
