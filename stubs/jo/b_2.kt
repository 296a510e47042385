// Stands in for org.koin.core.registry.InstanceRegistry (R8 name jo.b_2): the container's index of instance factories.
package jo

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import org.koin.core.error.DefinitionOverrideException
import org.koin.core.logger.Level

/** [n]: every loaded definition's instance factory, by index key (see [go.a_2.indexKey]). */
class b_2(private val koin: yn.a_2) {
    @JvmField
    val n: ConcurrentHashMap<String, eo.b_2> = ConcurrentHashMap()

    /** Indexes the modules' factories; with [allowOverride] false a key defined twice throws. */
    fun loadModules(modules: List<go.a_2>, allowOverride: Boolean) {
        for (module in modules) {
            for ((key, factory) in module.mappings) {
                saveMapping(allowOverride, key, factory)
            }
        }
    }

    private fun saveMapping(allowOverride: Boolean, key: String, factory: eo.b_2) {
        if (n.containsKey(key)) {
            if (!allowOverride) {
                throw DefinitionOverrideException(
                    "Already existing definition for ${factory.a} at $key"
                )
            }
            koin.a.N0(Level.WARNING, "(+) override index '$key' -> '${factory.a}'")
        }
        koin.a.N0(Level.DEBUG, "(+) index '$key' -> '${factory.a}'")
        n[key] = factory
    }

    /** `close()`: every factory forgets its instances, then the index is emptied. */
    fun close() {
        n.values.forEach { it.dropAll() }
        n.clear()
    }

    /** The factory defined for [clazz] under [qualifier] in the scope [scopeQualifier], or null. */
    fun resolve(clazz: KClass<*>, qualifier: org.koin.core.qualifier.Qualifier?, scopeQualifier: io.a_2): eo.b_2? =
        n[go.a_2.indexKey(clazz, qualifier, scopeQualifier)]
}
