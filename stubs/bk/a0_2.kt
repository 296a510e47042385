// Stands in for kotlinx.coroutines.CoroutineName (R8 name bk.a0_2, final in the library): delegates to a real one.
package bk

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName

class a0_2(name: String) : CoroutineContext by CoroutineName(name)
