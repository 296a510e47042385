// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name ek.s0_2), what asStateFlow() returns: the real class
// is internal, so this delegates to the flow asStateFlow() gives; flow is the flow it was made from, as the real one's.
package ek

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class s0_2<T>(@JvmField val flow: MutableStateFlow<T>) : StateFlow<T> by flow.asStateFlow()
