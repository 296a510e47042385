// Stands in for kotlinx.coroutines.Job (R8 name glance.workers.x1_2): extends it.
package glance.workers;

import kotlinx.coroutines.Job;

public interface x1_2 extends Job {
}
