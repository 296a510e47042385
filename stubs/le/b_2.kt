// Stands in for io.ktor.client.plugins.api.ClientPluginBuilder (R8 name le.b_2): a plain stand-in (ktor is not on the class path).
package le

/** Builds a plugin for [a] (the client) from [b] (the plugin's configuration). */
class b_2(@JvmField val a: de.d_2, @JvmField val b: Any) {
    private val handlers = mutableListOf<Pair<Hook, Any>>()

    /** on(hook, handler). */
    fun a(hook: Hook, handler: Any) {
        handlers.add(hook to handler)
    }

    /** A point of the client's work a plugin can hook into (io.ktor.client.plugins.api.ClientHook). */
    class Hook
}
