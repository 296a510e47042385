// Stands in for kotlinx.coroutines.CoroutineDispatcher (renamed glance.workers.DispatcherSource): the x_2 adapter under
// a second name, so a DispatcherSource is accepted where x_2 is asked for.
package glance.workers

import kotlinx.coroutines.CoroutineDispatcher

@go.SecondName(of = x_2::class)
class DispatcherSource(real: CoroutineDispatcher) : x_2(real)
