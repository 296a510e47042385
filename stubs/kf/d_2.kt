// Stands in for io.ktor.util.Attributes (R8 name kf.d_2): a concurrent map of keys to values; a = computeIfAbsent, f = put.
package kf

import java.util.concurrent.ConcurrentHashMap

class d_2 {
    private val map = ConcurrentHashMap<Any, Any>()

    fun a(key: Any, block: () -> Any): Any = map.getOrPut(key, block)

    /** get(key): the value, which must be there. */
    fun c(key: Any): Any = map[key] ?: throw IllegalStateException("No instance for key $key")

    /** getOrNull(key). */
    fun e(key: Any): Any? = map[key]

    fun f(key: Any, value: Any) {
        map[key] = value
    }
}
