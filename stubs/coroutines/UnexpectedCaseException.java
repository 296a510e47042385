// Stands in for kotlin.NoWhenBranchMatchedException (renamed copy coroutines.UnexpectedCaseException; the int is R8's merged-class id):
// extends it.
package coroutines;

import kotlin.NoWhenBranchMatchedException;

public class UnexpectedCaseException extends NoWhenBranchMatchedException {
    public UnexpectedCaseException(int mergedClassId) {
        super();
    }
}
