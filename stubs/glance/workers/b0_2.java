// Stands in for kotlinx.coroutines.CoroutineScope (R8 name glance.workers.b0_2, a twin of bk.b0_2): extends it.
package glance.workers;

public interface b0_2 extends bk.b0_2 {
}
