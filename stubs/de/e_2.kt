// Stands in for io.ktor.client.HttpClientConfig (R8 name de.e_2): b = the plugin configurations by key.
package de

class e_2 {
    @JvmField
    val b: MutableMap<Any, Function1<Any?, Unit>> = LinkedHashMap()
}
