// Stands in for kotlinx.coroutines.Job (R8 name bk.x1_2): extends it.
package bk;

import kotlinx.coroutines.Job;

public interface x1_2 extends Job {
}
