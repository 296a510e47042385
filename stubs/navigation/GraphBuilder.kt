// Stands in for androidx.navigation.NavGraphBuilder (renamed copy navigation.GraphBuilder; navigation is not served): a
// plain stand-in keeping each destination's route class, deep-link patterns and content; a deep link resolves to its
// route, the pattern's {placeholders} (path or query) becoming the route's arguments.
package navigation

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

class GraphBuilder : app.navigation.NavBuilderScope {
    /** One destination: its route class, its deep-link URI patterns and its content (scope, entry, composer, changed). */
    class Destination(
        @JvmField val route: Class<*>,
        @JvmField val deepLinks: List<String>,
        @JvmField val content: Function4<Any?, NavEntry, Any?, Any?, Any?>,
    )

    @JvmField
    val destinations = LinkedHashMap<String, Destination>()

    /** composable<route>(deepLinks) { content }. */
    fun composable(route: Class<*>, deepLinks: List<String>, content: Function4<Any?, NavEntry, Any?, Any?, Any?>) {
        destinations[routeName(route)] = Destination(route, deepLinks, content)
    }

    /** The destination a route (an instance of a route class) shows, or null when the graph has none. */
    fun find(route: Any?): Destination? = route?.let { destinations[routeName(it.javaClass)] }

    /** The route a deep link opens, or null when no destination's pattern matches it. */
    fun resolve(uri: String): Any? {
        for (destination in destinations.values) {
            for (pattern in destination.deepLinks) {
                val args = match(pattern, uri) ?: continue
                val json = JsonObject(args.mapValues { JsonPrimitive(it.value) })
                return lenient.decodeFromJsonElement(serializer(destination.route), json)
            }
        }
        return null
    }

    companion object {
        private val lenient = Json { isLenient = true; ignoreUnknownKeys = true }

        /** The route name a destination is registered and looked up under: the route class's qualified name. */
        @JvmStatic
        fun routeName(route: Class<*>): String = route.kotlin.qualifiedName ?: route.name

        /** The arguments the pattern's placeholders take from uri, or null when uri does not match the pattern. */
        private fun match(pattern: String, uri: String): Map<String, String>? {
            val names = ArrayList<String>()
            val path = pattern.substringBefore('?')
            val regex = Regex.escape(path).replace(Regex("\\{(\\w+)\\}")) { names += it.groupValues[1]; "\\E([^/?]+)\\Q" }
            val found = Regex(regex + "(\\?.*)?").matchEntire(uri) ?: return null
            val args = LinkedHashMap<String, String>()
            names.forEachIndexed { i, name -> args[name] = found.groupValues[i + 1] }
            val query = uri.substringAfter('?', "")
            val wanted = pattern.substringAfter('?', "").split('&').mapNotNull { Regex("(\\w+)=\\{(\\w+)\\}").matchEntire(it) }
            val given = query.split('&').filter { '=' in it }.associate { it.substringBefore('=') to it.substringAfter('=') }
            wanted.forEach { m -> given[m.groupValues[1]]?.let { args[m.groupValues[2]] = it } }
            return args
        }
    }
}
