// Stands in for koin-compose's ComposeContextWrapper (R8 name xn.a_2): a Koin object for composition, with the function that fetches it again.
package xn

/** `ComposeContextWrapper(value, inject)`: [getValue] gives the held value, fetching it with [inject] when it was dropped. */
class a_2<T>(private var value: T?, private val inject: () -> T) {
    fun getValue(): T = value ?: inject().also { value = it }
}
