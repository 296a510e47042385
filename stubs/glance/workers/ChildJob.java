// Stands in for kotlinx.coroutines.Job (renamed glance.workers.ChildJob): the same type as x1_2, so it extends it.
package glance.workers;

public interface ChildJob extends x1_2 {
}
