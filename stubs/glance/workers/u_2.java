// Stands in for kotlin.NoWhenBranchMatchedException as R8 merged it into glance.workers.u_2 (the int is R8's merged-class
// id): extends it.
package glance.workers;

import kotlin.NoWhenBranchMatchedException;

public class u_2 extends NoWhenBranchMatchedException {
    public u_2(int mergedClassId) {
        super();
    }
}
