// Stands in for kotlinx.coroutines' SafeCollector (renamed copy flows.FlowContext): collectContext is its context.
package flows

class FlowContext(@JvmField val collectContext: kotlin.coroutines.CoroutineContext)
