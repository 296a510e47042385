// Stands in for kotlin.coroutines.CoroutineContext.Element (renamed copy continuations.ContextElement): extends it.
package continuations

interface ContextElement : kotlin.coroutines.CoroutineContext.Element
