// Stands in for io.ktor.client.plugins.HttpClientPlugin (R8 name ke.a0_2): key; p = prepare; e = install.
package ke

interface a0_2 {
    val key: Any

    fun p(block: Function1<Any?, Unit>?): Any

    fun e(plugin: Any, scope: de.d_2)
}
