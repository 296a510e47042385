// Adapter: a real kotlin.reflect.KFunction as the KFunction type under its R8 name (mh.g_2), which the held tool-argument serializer takes.
package mh

import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST")
class FunctionBridge(val real: KFunction<*>) : g_2, KFunction<Any> by (real as KFunction<Any>)
