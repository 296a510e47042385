/*
 * Suspend-style loading contract: load receives a CacheHost plus its Continuation.
 */
package app.ui.cache;

import kotlin.coroutines.Continuation;

public interface CacheLoader {
    Object load(CacheHost cacheHost, Continuation continuation);
}
