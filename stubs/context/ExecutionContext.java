// Stands in for kotlin.coroutines.CoroutineContext (renamed copy context.ExecutionContext): extends it.
package context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
