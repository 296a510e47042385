// Stands in for kotlinx.coroutines.flow.MutableStateFlow (R8 name ek.h1_2): wraps a real one and delegates to it.
package ek

import kotlinx.coroutines.flow.MutableStateFlow

class h1_2<T>(@JvmField val real: MutableStateFlow<T>) : MutableStateFlow<T> by real {
    /** compareAndSet(expect, update). */
    fun g(expect: T, update: T): Boolean = real.compareAndSet(expect, update)
}
