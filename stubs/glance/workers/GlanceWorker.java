// Stands in for kotlinx.coroutines.CoroutineScope (renamed glance.workers.GlanceWorker), as a receiver injects the
// application's scope under its qualifier (injection.LazyInjectorWithArg): glance.workers.b0_2 under a second name.
package glance.workers;

@go.SecondName(of = b0_2.class)
public interface GlanceWorker extends b0_2 {
}
