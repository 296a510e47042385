// Stands in for a merged flow operator of kotlinx.coroutines (R8 name ek.l_2, kind 1 over a shared flow): a plain
// stand-in that hands on the flow it wraps.
package ek

import kotlinx.coroutines.flow.Flow

class l_2<T>(@JvmField val kind: Int, @JvmField val flow: Flow<T>) : Flow<T> by flow
