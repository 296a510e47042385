// Stands in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (R8 name jk.b_2), the waiter a
// mutex's lock registers; the real class is private to the library, so this is a plain stand-in with no members.
package jk;

public final class b_2 {
}
