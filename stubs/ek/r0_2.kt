// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (R8 name ek.r0_2), what asSharedFlow() returns: the real
// class is internal, so this delegates to the flow asSharedFlow() gives.
package ek

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class r0_2<T>(flow: MutableSharedFlow<T>) : SharedFlow<T> by flow.asSharedFlow()
