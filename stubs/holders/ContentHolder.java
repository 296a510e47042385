// Stands in for kotlin.coroutines.CoroutineContext (renamed copy holders.ContentHolder): extends it.
package holders;

import kotlin.coroutines.CoroutineContext;

public interface ContentHolder extends CoroutineContext {
}
