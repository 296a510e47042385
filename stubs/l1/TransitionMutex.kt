// Stands in for the kotlinx.coroutines Mutex a SeekableTransitionState locks (no R8 name in the first commit): e = lock(), d = unlock(owner).
package l1

import kotlinx.coroutines.sync.Mutex

class TransitionMutex {
    private val real = Mutex()

    suspend fun e() = real.lock(null)

    fun d(owner: Any?) = real.unlock(owner)
}
