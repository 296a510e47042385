// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name ek.x0_2): wraps a real one and delegates to it.
package ek

import kotlinx.coroutines.flow.MutableSharedFlow

class x0_2<T>(@JvmField val real: MutableSharedFlow<T>) : MutableSharedFlow<T> by real
