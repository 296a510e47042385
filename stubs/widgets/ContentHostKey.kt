// Stands in for ContentReceiver.Key (internal in Glance; renamed copy widgets.ContentHostKey): the context key a ContentHost is found under.
package widgets

import kotlin.coroutines.CoroutineContext

object ContentHostKey {
    @JvmField
    val KEY: CoroutineContext.Key<ContentHost> = object : CoroutineContext.Key<ContentHost> {}
}
